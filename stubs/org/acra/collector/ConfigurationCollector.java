// Stand-in for ACRA's ConfigurationCollector (crash-report service): a = the text of a configuration-field prefix.
package org.acra.collector;

public final class ConfigurationCollector {
    private ConfigurationCollector() {
    }

    public static Object a(Prefix prefix) {
        return prefix.text;
    }

    public static final class Prefix {
        public final String text;

        public Prefix(String text) {
            this.text = text;
        }
    }
}
