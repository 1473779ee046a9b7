// Stand-in for kotlin-reflect's Annotations under the shrunk name ig.g_2: the annotations of a declaration (L0 = find one by name).
package ig;

public interface g_2 extends Iterable<b_2> {
    b_2 L0(lh.c_2 name);
}
