// Stand-in for kotlin-reflect's KPackageImpl.Data under the shrunk name kotlin.reflect.jvm.internal.e_2 (d = the
// reader of the facade's class header).
package kotlin.reflect.jvm.internal;

public final class e_2 {
    public final sf.a_2<?> d;

    public e_2(sf.a_2<?> d) {
        this.d = d;
    }
}
