// Stand-in for androidx.compose.foundation.MutatorMutex under its shrunk name g1: one mutation at a time (nothing runs here).
package androidx.compose.foundation;

public final class g1 {
}
