// Stand-in for the window-layout library's consumer of WindowLayoutInfo (renamed package `callbacks`).
package callbacks;

public interface LayoutInfoConsumer {
    void accept(androidx.window.layout.k_2 info);
}
