// Stand-in for a library callback under a renamed package (hooks.EventCallback): told that a state changed.
package hooks;

public interface EventCallback {
    void onStateChanged();
}
