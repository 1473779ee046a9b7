// Stand-in for kotlin-reflect's KCallableImpl under its shrunk name bg.c3_2 (C = the declaring container).
package bg;

public abstract class c3_2 {
    public abstract Object C();

    public abstract String getName();
}
