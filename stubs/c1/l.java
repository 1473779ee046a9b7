// Stand-in for a Compose int-keyed lookup under the shrunk name c1.l: b = the value for an index.
package c1;

public interface l {
    Object b(int index);
}
