package app.mapping;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas over their argument; kind picks the body. 4 declares the download
 * player's taskId navigation argument (a Long).
 */
public final class FunctionMapper implements Function1 {
    public final int kind;

    public FunctionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4: {
                NavArgumentBuilder navArgument = (NavArgumentBuilder) value;
                navArgument.setType(NavType.LongType);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("FunctionMapper kind " + this.kind + " has no body yet");
        }
    }
}
