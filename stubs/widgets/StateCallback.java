// Stand-in for Material's end-icon state callback under a renamed package (widgets.StateCallback).
package widgets;

public interface StateCallback {
    void onStateChanged();
}
