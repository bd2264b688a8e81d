// Stands in for NavHost's hold on its ComposeNavigator: the navigator's state, which finished transitions are marked on.
package dialogs;

import androidx.navigation.NavigatorState;
import androidx.navigation.compose.ComposeNavigator;

import navigation.Updater;

public final class UpdateHolder implements Updater {
    public final ComposeNavigator navigator;

    public UpdateHolder(ComposeNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public NavigatorState getState() {
        return navigator.navigatorState();
    }
}
