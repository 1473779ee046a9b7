// Stand-in for Compose's SemanticsProperties under the renamed name semantics.NodeProperties (Compose for Android is
// not served): the keys of node properties.
package semantics;

public final class NodeProperties {
    public static final Object text = "Text";
}
