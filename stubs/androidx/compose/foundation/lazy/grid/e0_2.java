// Stand-in for foundation's LazyGridState under its shrunk name e0_2: g() = its layout info (the state itself), with how many items it shows.
package androidx.compose.foundation.lazy.grid;

public final class e0_2 {
    public int visibleItemsCount;

    public e0_2 g() {
        return this;
    }
}
