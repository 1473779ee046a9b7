// Stand-in for material3-adaptive's scaffold state under the shrunk name adaptive.layout.x_2.
package androidx.compose.material3.adaptive.layout;

public class x_2 {
}
