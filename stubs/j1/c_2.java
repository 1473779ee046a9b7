// Stand-in for runtime-saveable's SaveableStateHolder scope under the shrunk name j1.c_2.
package j1;

public interface c_2 {
}
