// Stand-in for kotlinx-metadata-jvm's KmType extension under the shrunk name vg.h_2: c = its type key, a = whether
// the type is raw.
package vg;

public final class h_2 {
    public static final tg.b_2 c = new tg.b_2("jvm type");

    public boolean a;
}
