// Stands in for the navigator NavHost reports finished transitions to (its NavigatorState).
package navigation;

import androidx.navigation.NavigatorState;

public interface Updater {
    NavigatorState getState();
}
