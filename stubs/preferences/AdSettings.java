// Stand-in for the ad SDK's settings under the renamed name preferences.AdSettings (none are read).
package preferences;

public final class AdSettings {
}
