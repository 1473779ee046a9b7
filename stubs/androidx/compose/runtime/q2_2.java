// Stand-in for androidx.compose.runtime's SnapshotStateKt under the shrunk name q2_2 (a = derivedStateOf): the state computes its value on each read.
package androidx.compose.runtime;

public final class q2_2 {
    private q2_2() {
    }

    public static s2_2 a(sf.a_2<?> calculation) {
        return calculation::invoke;
    }
}
