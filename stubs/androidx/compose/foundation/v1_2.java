// Stand-in for androidx.compose.foundation.ScrollState under its shrunk name v1_2: the scroll position.
package androidx.compose.foundation;

public final class v1_2 {
    public int value;

    public v1_2(int initial) {
        this.value = initial;
    }
}
