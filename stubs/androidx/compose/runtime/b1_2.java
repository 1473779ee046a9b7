// Stand-in for androidx.compose.runtime.MutableIntState's interface under its shrunk name b1_2 (k1_2 is the state that implements it).
package androidx.compose.runtime;

public interface b1_2 {
}
