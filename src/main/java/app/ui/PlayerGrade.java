/*
 * Emits the title text first and then the content lambda in the same composable scope, so they
 * appear in that order inside whatever layout the surrounding scope provides. Only title and
 * content are read when drawing.
 */
package app.ui;

import androidx.compose.animation.core.Animatable;
import app.effects.Composer;
import app.ui2.MediaText;
import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The surface content of ScreenContentLambda kind 0: its title over the content it is given.
 */
public final class PlayerGrade implements Function3 {
    public final boolean flag;
    public final Function0 action;
    public final Animatable animatable;
    public final String title;
    public final r1.d_2 content;
    public final Function1 onChange;

    public PlayerGrade(boolean flag, Function0 action, Animatable animatable, String title, r1.d_2 content, Function1 onChange) {
        this.flag = flag;
        this.action = action;
        this.animatable = animatable;
        this.title = title;
        this.content = content;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Title and content are drawn only when shouldExecute passes for bit 0 and the 0x11 mask.
        // Otherwise skipToGroupEnd keeps both from the last composition.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            MediaText.text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The content gets 0 as its changed word, so this scope passes no change flags down to
            // it.
            this.content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
