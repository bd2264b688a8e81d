/*
 * Draws a 28-unit circle filled with the stored long, which serves as the body of ButtonContent's
 * variant-0 card. The long goes to the background modifier together with a rectangle shape, while
 * the round outline comes from the clip applied first.
 */
package app.ui.settings;

import kotlin.Unit;
import app.draw.ClipModifier;
import app.effects.Composer;
import app.feed.ui.BoxLayout;
import app.feed.ui.SizeModifiers;
import app.foundation.FoundationModifiers;
import kotlin.jvm.functions.Function2;
import app.graphics.Shape;
import app.graphics.ShapeDefaults;
import x1.q_2;
import app.modifier.ModifierCompanion;
import app.shape.CornerShapes;

public final class TimeTextContent implements Function2 {
    public final long timeMillis;

    public TimeTextContent(long j) {
        this.timeMillis = j;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // This Function2 content checks the low two flag bits rather than 0x11. When shouldExecute
        // refuses, the earlier box is kept.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            // Size and circular clip are applied before the background, so the fill is drawn
            // inside the clipped circle.
            q_2 clipped = ClipModifier.clip(SizeModifiers.size(ModifierCompanion.Default, 28), CornerShapes.Circle);
            Shape shape = ShapeDefaults.Rectangle;
            BoxLayout.box(FoundationModifiers.background(clipped, this.timeMillis, shape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
