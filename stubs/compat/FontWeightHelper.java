// Stand-in for the configuration font-weight helper under the renamed name compat.FontWeightHelper: the system's
// font weight adjustment (API 31).
package compat;

public final class FontWeightHelper {
    public static int fontWeightAdjustment(android.content.res.Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }
}
