package app.text;

import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A button's content (R8 merged composable lambda; kind selects the use): kind 20 is the home top
 * bar's account button (HomeContent.HomeScreen's third argument, the signed-in user's avatar, or
 * null for a guest): the avatar image.
 */
public final class TextContent implements Function2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.ui.LazyListSection.ProfileAvatar(this.text, "头像", c0.h2_2.l(x1.n_2.b, 28), composer, 48);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
