// Stand-in for ui.modifier's ModifierLocalModifierNode under the shrunk name g2.c_2 (N = providedValues).
package g2;

public interface c_2 {
    android.support.v4.media.session.a_2 N();
}
