package sheets;

import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The player settings sheet's constant composable lambdas (PlayerSettingsKt.lambdaPlaceholder and
 * lambdaOverlay), picked by kind. 2: the CDN picker's button label, "取消". Kind 1 is held by
 * lambdaPlaceholder, which nothing shows; its body is not in the code.
 */
public final class ContentLambda implements Function2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 2:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    app.ui2.y9_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("sheets.ContentLambda kind " + this.kind + " has no body");
        }
    }
}
