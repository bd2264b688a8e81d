package app.routes;

import k8.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A page's back action: it leaves the page by popping the navigation back stack. variant tells
 * the pages apart (20 account … 29 dynamic detail); all of them go back the same way. The download
 * page's back button (LambdaDispatch 26) takes it as a click action (Function1): called with any
 * argument, it goes back too.
 */
public final class ScrollBehaviorHolder implements Function0, Function1 {
    public final NavController navController;
    public final int variant;

    public ScrollBehaviorHolder(NavController navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.navController.n();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object ignored) {
        return invoke();
    }
}
