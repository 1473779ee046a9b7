// Stand-in for a library callback interface under the shrunk name app.util2.m_2 (implemented by app/util2/MultiHolder): g(index, offset) = a page scrolled by a fraction.
package app.util2;

public interface m_2 {
    void g(int index, float offset);
}
