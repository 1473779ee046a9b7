// Stand-in for AndroidX Transition's seek controller (renamed package `transitions`): the transition it seeks, its
// play time and the reset task run when a seek is abandoned.
package transitions;

public class SeekController {
    public final TransitionGroup transition;
    public long playTime;
    public androidx.fragment.app.n_2 resetRunnable;

    public SeekController(TransitionGroup transition) {
        this.transition = transition;
    }
}
