// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.task;

/** A parallel task variable. */
public class WDTacheParallele
{
}
