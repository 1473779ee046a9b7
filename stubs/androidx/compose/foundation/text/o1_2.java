// Stand-in for a merged holder under the shrunk name androidx.compose.foundation.text.o1_2 (Compose for Android is
// not served): b = the object it holds (the context ACRA's debugger warning is shown in).
package androidx.compose.foundation.text;

public class o1_2 {
    public final Object b;

    public o1_2(Object held) {
        this.b = held;
    }
}
