// Stand-in for Material's CarouselLayoutManager (Material Components are not served): C0 = refresh the keyline
// state, counted here (nothing is laid out).
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public int keylineRefreshes;

    public void C0() {
        keylineRefreshes++;
    }
}
