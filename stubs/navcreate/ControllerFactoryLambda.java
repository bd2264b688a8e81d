// Stands in for navigation-compose's createNavController lambda (rememberNavController's factory): a
// NavHostController for the context with the composable navigator added.
package navcreate;

import android.content.Context;

import androidx.navigation.compose.ComposeNavigator;

import k8.NavController;

public final class ControllerFactoryLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;

    public ControllerFactoryLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    public static NavController createNavController(Context context) {
        NavController controller = new NavController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        return controller;
    }

    @Override
    public Object invoke() {
        return createNavController(context);
    }
}
