// Stand-in for a predictive-back handler interface under a renamed package (backhandling): the four stages of a back gesture.
package backhandling;

public interface BackProgressHandler {
    void onStarted();

    void onProgressed(app.lifecycle.BackProgressEvent backEvent);

    void onCancelled();

    void onBack();
}
