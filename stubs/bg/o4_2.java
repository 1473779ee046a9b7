// Stand-in for kotlin-reflect's KFunctionImpl under the shrunk name bg.o4_2: isSuspend, w = its caller.
package bg;

public interface o4_2 {
    boolean isSuspend();

    cg.e_2 w();
}
