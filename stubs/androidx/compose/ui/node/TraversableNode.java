// Stand-in for androidx.compose.ui.node.TraversableNode (Google's repository is not served): only its traversal actions are read.
package androidx.compose.ui.node;

public interface TraversableNode {
    final class Companion {
        public enum TraverseDescendantsAction {
            ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
        }
    }
}
