// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.core.application;

/** Base of the project's internal components. */
public class WDComposantInterne
{
}
