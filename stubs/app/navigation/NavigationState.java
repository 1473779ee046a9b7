// Stand-in for material3-adaptive's navigation suite scaffold state under a renamed name (app.navigation.NavigationState).
package app.navigation;

import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldValue;

public final class NavigationState {
    public NavigationState(NavigationSuiteScaffoldValue initialValue) {
    }
}
