// Stand-in for material3's AppBarKt under the shrunk name d0_2 (b = TopAppBar): draws nothing, it runs its title, navigation icon and actions.
package androidx.compose.material3;

public final class d0_2 {
    private d0_2() {
    }

    public static void b(androidx.compose.runtime.internal.a_2 title, androidx.compose.ui.p_2 modifier,
            androidx.compose.runtime.internal.a_2 navigationIcon, sf.o_2 actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Object contentPadding, androidx.compose.runtime.j_2 composer, int changed,
            int defaults) {
        title.invoke(composer, 0);
        navigationIcon.invoke(composer, 0);
        actions.y(new f0.v0_2() {
        }, composer, 0);
    }
}
