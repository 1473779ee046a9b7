// Stand-in for a Compose text-input type under the shrunk name r2.e_2 (only its type is used).
package r2;

public final class e_2 {
}
