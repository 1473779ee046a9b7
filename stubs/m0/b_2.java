// Stand-in for Compose's annotated text under its shrunk name m0.b_2 (only used as a type).
package m0;

public class b_2 {
}
