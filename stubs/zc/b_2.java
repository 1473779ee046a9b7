// Stand-in for a supplier (get) under the shrunk name zc.b_2.
package zc;

public interface b_2 {
    Object get();
}
