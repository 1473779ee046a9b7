// Stand-in for AndroidX Transition's listener event (renamed package `transitions`): one event kind by name.
package transitions;

public final class TransitionEvent {
    public final String name;

    public TransitionEvent(String name) {
        this.name = name;
    }
}
