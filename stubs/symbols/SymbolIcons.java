// Stand-in for the app's symbol icons under the renamed name symbols.SymbolIcons (a placeholder vector, art is not
// rebuilt): roundingIcon = the rounding symbol.
package symbols;

public final class SymbolIcons {
    private static final x1.f_2 ROUNDING = new x1.f_2("Rounding");

    private SymbolIcons() {
    }

    public static x1.f_2 roundingIcon() {
        return ROUNDING;
    }
}
