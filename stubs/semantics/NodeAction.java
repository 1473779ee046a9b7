// Stand-in for Compose's AccessibilityAction under the renamed name semantics.NodeAction (Compose for Android is not
// served): action = the function it runs.
package semantics;

public class NodeAction {
    public final Object action;

    public NodeAction(Object action) {
        this.action = action;
    }
}
