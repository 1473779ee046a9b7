// Stand-in for kotlin-reflect's primitive kind of a type under the shrunk name mi.n_2 (the primitive class).
package mi;

public final class n_2 {
    public final Class<?> type;

    public n_2(Class<?> type) {
        this.type = type;
    }
}
