// Stand-in for a Compose platform interface under the shrunk name h_2: j() = whether the feature it reports is on.
package androidx.compose.ui.platform;

public interface h_2 {
    boolean j();
}
