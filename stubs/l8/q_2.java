// Stands in for navigation-compose's DialogNavigator.Destination (R8 l8.q): a destination of the dialog navigator
// with its dialog properties (w; null = the defaults) and composable content (entry, composer, changed).
package l8;

import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function3;

public class q_2 extends NavDestination {
    public final Object w;
    public final Function3 content;

    public q_2(r_2 navigator, Object dialogProperties, Function3 content) {
        super(navigator);
        this.w = dialogProperties;
        this.content = content;
    }
}
