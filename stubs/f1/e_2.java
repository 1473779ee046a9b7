// Stand-in for runtime's PersistentCompositionLocalMap under the shrunk name f1.e_2.
package f1;

public final class e_2 {
}
