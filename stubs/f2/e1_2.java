// Stand-in for ui.layout's Placeable under the shrunk name f2.e1_2 (c = width, d = height).
package f2;

public class e1_2 {
    public int c;
    public int d;
}
