// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name sf.o_2, whose method is renamed y(a, b, c).
package sf;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R y(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return y(p1, p2, p3);
    }
}
