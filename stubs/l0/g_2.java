// Stand-in for foundation's text context-menu state under the shrunk name l0.g_2.
package l0;

public final class g_2 {
}
