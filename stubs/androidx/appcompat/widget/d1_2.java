// Stand-in for an appcompat callback interface under the shrunk name d1_2: e/n = a state or selection changed to the given value.
package androidx.appcompat.widget;

public interface d1_2 {
    void e(int value);

    void n(int value);
}
