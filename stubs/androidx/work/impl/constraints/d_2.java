// Stand-in for androidx.work's network-constraint callback under the shrunk name d_2: a ConnectivityManager callback.
package androidx.work.impl.constraints;

public class d_2 extends android.net.ConnectivityManager.NetworkCallback {
}
