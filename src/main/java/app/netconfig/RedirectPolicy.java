package app.netconfig;

/**
 * How redirects are followed; RedirectSettings.DEFAULT is the shared default.
 */
public interface RedirectPolicy {
}
