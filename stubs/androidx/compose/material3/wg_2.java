// Stand-in for a material3 state holder under its shrunk name wg_2 (handed to internal.q_2); it holds nothing here.
package androidx.compose.material3;

public class wg_2 {
}
