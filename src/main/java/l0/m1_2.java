package l0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click callbacks of the list screens (R8-merged; kind picks the body): 3 opens the space of the captured user
 * (the callback gets the user's SpaceRoute), 17 selects the captured search filter option.
 */
public final class m1_2 implements Function0 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public m1_2(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                app.model.User user = (app.model.User) this.value;
                ((Function1) this.callback).invoke(new app.model.SpaceRoute(user.mid, user.name, null, 12));
                break;
            default:
                ((Function1) this.callback).invoke(this.value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
