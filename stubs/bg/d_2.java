// Stand-in for kotlin-reflect lambdas over a KmType under the shrunk name bg.d_2: B = the next element of its
// argument sequence (none: the sequence is the type itself), C = an element unchanged.
package bg;

public final class d_2 {
    public static final sf.k_2<Object, Object> B = type -> null;
    public static final sf.k_2<Object, Object> C = element -> element;

    private d_2() {
    }
}
