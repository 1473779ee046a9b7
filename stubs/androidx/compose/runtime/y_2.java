// Stand-in for runtime's DisposableEffectImpl under the shrunk name y_2: holds the effect.
package androidx.compose.runtime;

public final class y_2 {
    public final sf.k_2 effect;

    public y_2(sf.k_2 effect) {
        this.effect = effect;
    }
}
