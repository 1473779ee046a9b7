// Stand-in for Compose's SemanticsPropertyReceiver under its shrunk name n2.c0_2.
package n2;

public interface c0_2 {
}
