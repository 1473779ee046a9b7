// Stand-in for hbci4j's SepaVersion under its shrunk name: a SEPA schema version such as pain.001.001.11.
package org.drabevo.hbci.sepa;

public final class a_2 {
    private final String name;

    public a_2(String name) {
        this.name = name;
    }

    /**
     * The generator class for a job in this version: the job name after "Gen" and the version's
     * digits after it, e.g. gen.GenUebSEPA00100111 for UebSEPA in pain.001.001.11.
     */
    public String m(String jobName) {
        return a_2.class.getPackage().getName() + ".gen.Gen" + jobName + name.replaceAll("[^0-9]", "");
    }

    @Override
    public String toString() {
        return name;
    }
}
