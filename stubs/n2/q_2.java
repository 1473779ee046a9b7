// Stand-in for Compose's SemanticsConfiguration under its shrunk name n2.q_2: k = merges descendants, e = clears them; holds its properties.
package n2;

public class q_2 extends java.util.LinkedHashMap<Object, Object> implements c0_2, properties.PropertyReceiver {
    public boolean k;
    public boolean e;
}
