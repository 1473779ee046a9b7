// Stand-in for runtime-saveable's SaverScope under the shrunk name j1.l: the scope a Saver saves in.
package j1;

public interface l {
}
