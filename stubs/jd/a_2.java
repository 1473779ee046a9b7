// Stand-in for an ASN.1 object identifier under the shrunk name jd.a_2 (k = its arcs); its companion c gives the
// subjectAltName OID 2.5.29.17 (c.k()).
package jd;

public final class a_2 {
    public static final Companion c = new Companion();

    private final int[] arcs;

    public a_2(String identifier) {
        String[] parts = identifier.split("\\.");
        arcs = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            arcs[i] = Integer.parseInt(parts[i]);
        }
    }

    public int[] k() {
        return arcs;
    }

    public static final class Companion {
        private static final a_2 SUBJECT_ALT_NAME = new a_2("2.5.29.17");

        public a_2 k() {
            return SUBJECT_ALT_NAME;
        }
    }
}
