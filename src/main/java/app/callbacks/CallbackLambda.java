package app.callbacks;

import app.model.RelationUser;
import app.model.SpaceRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One-argument callbacks over a navigator; kind 17: a user of the relation lists opens that user's space. */
public final class CallbackLambda implements Function1 {
    public final int kind;
    public final Function1 navigator;

    public CallbackLambda(int kind, Function1 navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object value) {
        RelationUser user = (RelationUser) value;
        navigator.invoke(new SpaceRoute(user.mid, user.uname, null, 4));
        return Unit.INSTANCE;
    }
}
