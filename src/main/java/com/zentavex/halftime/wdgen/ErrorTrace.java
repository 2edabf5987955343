package com.zentavex.halftime.wdgen;

import android.util.Log;
import fr.pcsoft.wdjava.core.WDObjet;

/** Writes a trace to the Android log. */
public class ErrorTrace
{
  public static final String TAG = "ErrorTrace";

  /** priority: Android log priority, 4 is INFO. */
  public static void write(int priority, WDObjet texte)
  {
    Log.println(priority, TAG, texte.getString());
  }
}
