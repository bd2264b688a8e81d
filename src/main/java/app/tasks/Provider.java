package app.tasks;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.NavOptionsBuilder;

/**
 * One-argument lambdas over their argument; kind picks the body. 11 declares history search's
 * tab navigation argument (the history query key, a String); 12 opens history search at most once
 * on top of the back stack.
 */
public final class Provider implements Function1 {
    public final int kind;

    public Provider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 11: {
                NavArgumentBuilder navArgument = (NavArgumentBuilder) value;
                navArgument.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
            case 12: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) value;
                navigate.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Provider kind " + this.kind + " has no body yet");
        }
    }
}
