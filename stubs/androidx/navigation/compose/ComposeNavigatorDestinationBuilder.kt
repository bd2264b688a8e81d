// Stands in for navigation-compose's ComposeNavigatorDestinationBuilder: a real NavDestinationBuilder that builds a
// ComposeNavigator.Destination; the content (a Kotlin composable, run against the current composer) is called with
// the AnimatedContentScope and the back-stack entry.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestinationBuilder

class ComposeNavigatorDestinationBuilder(
    private val composeNavigator: ComposeNavigator,
    route: String,
    private val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) : NavDestinationBuilder<ComposeNavigator.Destination>(composeNavigator, route) {
    override fun instantiateDestination(): ComposeNavigator.Destination =
        ComposeNavigator.Destination(composeNavigator) { scope: Any?, entry: Any?, _: Any?, _: Any? ->
            content(scope as? AnimatedContentScope ?: AnimatedContentScope.Instance, entry as NavBackStackEntry)
        }
}
