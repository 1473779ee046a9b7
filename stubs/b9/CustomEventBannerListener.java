// Stand-in for play-services-ads' CustomEventBannerListener under its shrunk package b9 (Google's repository is not served).
package b9;

public interface CustomEventBannerListener {
}
