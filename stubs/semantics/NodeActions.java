// Stand-in for Compose's SemanticsActions under the renamed name semantics.NodeActions (Compose for Android is not
// served): the keys of node actions.
package semantics;

public final class NodeActions {
    public static final Object setTextSubstitution = "SetTextSubstitution";
}
