// Stand-in for foundation.gestures' scroll animation spec under the shrunk name s_2: no members are read.
package androidx.compose.foundation.gestures;

public final class s_2 {
}
