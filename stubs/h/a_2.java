// Stand-in for androidx.activity's ActivityResultContract under the shrunk name h.a_2: no member is called.
package h;

public abstract class a_2 {
}
