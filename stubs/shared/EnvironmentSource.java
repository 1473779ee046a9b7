// Stand-in for the ad SDK's environment source under the renamed name shared.EnvironmentSource: the app's
// package name is the lookup key.
package shared;

public final class EnvironmentSource {
    public final String packageName;

    private EnvironmentSource(String packageName) {
        this.packageName = packageName;
    }

    public static EnvironmentSource current() {
        return new EnvironmentSource(org.altalor.myexpenses.MyApplication.getInstance().getPackageName());
    }
}
