// Stand-in for foundation's BorderModifierNode under the name app.compose.content.BorderNode: the border kinds of the
// content lambdas (AccountsContentLambda, SwitchLambda, ...) capture only what they draw with, not the node.
package app.compose.content;

public class BorderNode {
}
