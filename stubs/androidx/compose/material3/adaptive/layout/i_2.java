// Stand-in for a material3-adaptive holder under the shrunk name i_2: k = its shared counter.
package androidx.compose.material3.adaptive.layout;

public final class i_2 {
    public final Object k = new androidx.compose.runtime.internal.AtomicInt(0);
}
