// Stand-in for hbci4j's SEPA business transaction under its shrunk name: names its pain job.
package org.drabevo.hbci.GV;

public abstract class a_2 {
    /** The job's name in generator class names, e.g. "UebSEPA" for a credit transfer. */
    public abstract String getPainJobName();
}
