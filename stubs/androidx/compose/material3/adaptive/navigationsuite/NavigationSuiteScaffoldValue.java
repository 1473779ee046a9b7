// Stand-in for material3-adaptive's NavigationSuiteScaffoldValue: whether the navigation suite is shown.
package androidx.compose.material3.adaptive.navigationsuite;

public enum NavigationSuiteScaffoldValue {
    Visible,
    Hidden
}
