// Stand-in for the scope of material3's DropdownMenu content under the shrunk name h8_2.
package androidx.compose.material3;

public interface h8_2 {
}
