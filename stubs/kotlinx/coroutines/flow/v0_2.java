// Stand-in for kotlinx.coroutines.flow.SharedFlow under its shrunk name v0_2: a flow (the real Flow) that
// its collectors share.
package kotlinx.coroutines.flow;

public interface v0_2 extends g_2 {
}
