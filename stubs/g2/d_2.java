// Stand-in for ui.modifier's ModifierLocal key under the shrunk name g2.d_2.
package g2;

public class d_2 {
}
