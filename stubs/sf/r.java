// Stand-in for kotlin.jvm.functions.Function6 under its shrunk name sf.r, whose method is renamed p(a..f).
package sf;

public interface r<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
    R p(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return p(p1, p2, p3, p4, p5, p6);
    }
}
