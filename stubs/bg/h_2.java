// Stand-in for R8-merged statics under the shrunk name bg.h_2 (O = the unchecked-box icon).
package bg;

public final class h_2 {
    private static final x1.f_2 CHECK_BOX_OUTLINE_BLANK = new x1.f_2("CheckBoxOutlineBlank");

    private h_2() {
    }

    public static x1.f_2 O() {
        return CHECK_BOX_OUTLINE_BLANK;
    }
}
