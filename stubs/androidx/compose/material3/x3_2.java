// Stand-in for a material3 text style holder under the shrunk name x3_2.
package androidx.compose.material3;

public class x3_2 {
}
