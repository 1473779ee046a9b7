// Stand-in for the ad SDK's interstitial listener under its shrunk name b9.g_2 (e = its delegate, G =
// onAdFailedToLoad(errorCode)): it keeps the last error code it was told.
package b9;

public class g_2 implements CustomEventInterstitialListener {
    public final Object e;
    public Integer lastError;

    public g_2(Object delegate) {
        this.e = delegate;
    }

    public void G(int errorCode) {
        lastError = errorCode;
    }
}
