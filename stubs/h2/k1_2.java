// Stand-in for a Compose modifier node kind under its shrunk name h2.k1_2: the head of a layout node's chain.
package h2;

public class k1_2 extends androidx.compose.ui.o_2 {
}
