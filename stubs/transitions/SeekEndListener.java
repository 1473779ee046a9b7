// Stand-in for AndroidX Transition's spring end listener (renamed package `transitions`): the controller it ends.
package transitions;

public class SeekEndListener {
    public final SeekController controller;

    public SeekEndListener(SeekController controller) {
        this.controller = controller;
    }
}
