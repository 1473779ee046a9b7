// Stand-in for the state of Material Components' animated tinted drawable under its shrunk name u8.c_2 (Google's
// repository is not served): C = its tint list, H = the drawable state the tint is picked for.
package u8;

import android.content.res.ColorStateList;

public class c_2 {
    public ColorStateList C;
    public int[] H = new int[0];
}
