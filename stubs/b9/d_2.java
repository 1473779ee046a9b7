// Stand-in for the ad SDK's banner listener under its shrunk name b9.d_2 (G = onAdFailedToLoad(errorCode)): it keeps
// the last error code it was told.
package b9;

public class d_2 implements CustomEventBannerListener {
    public Integer lastError;

    public void G(int errorCode) {
        lastError = errorCode;
    }
}
