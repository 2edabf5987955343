// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.ui;

/** An internal window, opened inside a window under its name. */
public class WDFenetreInterne extends WDFenetre
{
}
