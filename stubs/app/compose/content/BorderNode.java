// Stand-in for foundation's BorderModifierNode under the name app.compose.content.BorderNode: AccountsContentLambda's
// border kind captures only what it draws with, not the node.
package app.compose.content;

public class BorderNode {
}
