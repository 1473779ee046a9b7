// Stand-in for androidx.compose.runtime.DisposableEffectResult under its shrunk name z_2.
package androidx.compose.runtime;

public interface z_2 {
    void dispose();
}
