package com.zentavex.halftime.wdgen;

/**
 * Hook point at the start of initialisation. Nothing in the project registers start-up work, so it
 * does nothing.
 */
public class StartupHook
{
  public static void run(int code, Object donnee, int option, Object complement)
  {
  }
}
