// Stand-in for a lazy-layout interface under the shrunk name c0_2: a(size, density) = a count measured against the layout's size.
package androidx.compose.foundation.lazy.layout;

public interface c0_2 {
    int a(int size, a3.c_2 density);
}
