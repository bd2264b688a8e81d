// Stands in for navigation-compose's NavGraphBuilder.composable: adds a ComposeNavigator destination for the
// route, with its arguments, to a real NavGraphBuilder.
package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /**
     * Unlike the library's composable, this takes no deep links or transition lambdas, and accepts
     * null arguments.
     */
    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, Function4 content) {
        ComposeNavigator navigator = builder.getProvider().getNavigator(ComposeNavigator.class);
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, content);
        destination.setRoute(route);
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                destination.addArgument(argument.getName(), argument.getArgument());
            }
        }
        builder.addDestination(destination);
    }
}
