package slots;

import app.effects.Composer;
import kotlin.jvm.functions.Function0;

/** The slot shown in the anchored box of app.ui.compose.ComposeLambda2 kind 11; anchor gives the box's coordinates. */
public interface ActionSlot {
    void show(Function0 anchor, Composer composer, int changed);
}
