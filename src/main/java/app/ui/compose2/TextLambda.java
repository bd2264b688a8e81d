/*
 * Composable body that shows the string produced by applying textProvider to key, computed again
 * each time the body runs. invoke has one branch for id 0 and another for every other id, and both
 * make the same text call.
 */
package app.ui.compose2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.Texts;

import app.effects.Composer;

public final class TextLambda implements Function2 {
    public final int id;
    public final Function1 textProvider;
    public final Object key;

    public TextLambda(int id, Object key, Function1 textProvider) {
        this.id = id;
        this.textProvider = textProvider;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.id;
        if (i == 0) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // The provider's result is cast to String, so the function must return a String or
                // null. All other text parameters are left as passed defaults.
                Texts.text((String) this.textProvider.invoke(this.key), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                // When the composer allows skipping, the group is skipped, the provider is not
                // called and the earlier text stays.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) composerArg;
        int changed2 = (Integer) changedArg;
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            Texts.text((String) this.textProvider.invoke(this.key), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
