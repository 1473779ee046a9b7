// Stand-in for a Compose UI node type under a renamed name (app.node.NodeInfo), only cast to.
package app.node;

public interface NodeInfo {
}
