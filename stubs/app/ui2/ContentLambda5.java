// Stands in for material3's scaffold body wrapper (R8 lambda, kind 4): composes the scaffold's
// content with its inner padding.
package app.ui2;

import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda5 implements Function2 {
    public final int kind;
    public final composable.ComposableLambda content;
    public final ScrollHolder holder;

    public ContentLambda5(int kind, composable.ComposableLambda content, ScrollHolder holder) {
        this.kind = kind;
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The content always gets a fixed c0.x1_2(0f) here, whereas material3's Scaffold
            // passes inner padding measured from its bars.
            v_2.slot3(content, new c0.x1_2(0f), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
