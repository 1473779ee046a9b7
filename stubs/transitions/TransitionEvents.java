// Stand-in for AndroidX Transition's listener events (renamed package `transitions`): END = a transition ended.
package transitions;

public final class TransitionEvents {
    public static final TransitionEvent END = new TransitionEvent("END");
}
