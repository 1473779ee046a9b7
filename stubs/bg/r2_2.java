// Stand-in for kotlin-reflect's KClassImpl under its shrunk name bg.r2_2 (g = whether it is a value class).
package bg;

public abstract class r2_2 {
    public abstract boolean g();
}
