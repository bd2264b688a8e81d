/*
 * Builds the content for one of two settings widgets and composes it when invoked with a scope, a
 * Composer and changed flags. Variant 0 lays out a clickable card whose body is a TimeTextContent
 * built from the stored long. Variant 1 shows one line of text inside an outlined button: either
 * the long formatted as a date, or the stored string. Both branches return Unit, and each skips
 * its group when the composer reports that nothing needs redrawing.
 */
package app.ui.settings;

import android.text.format.DateFormat;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import kotlin.Unit;
import app.effects.Composer;
import app.feed.ui.CardScope;
import app.feed.ui.TopAppBarScope;
import app.foundation.FoundationModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.graphics.Colors;
import x1.q_2;
import app.modifier.ModifierCompanion;
import app.ui2.CardLayout;
import app.ui2.c3_2;
import app.ui2.MediaText;
import app.ui2.StyleResolver;
import ui.Intrinsics;

/**
 * The constructor chooses the variant. (Function0, long) gives variant 0, a clickable card whose long
 * becomes TimeTextContent's background color. (long, String) gives variant 1, button text whose
 * long is a time in seconds.
 */
public final class ButtonContent implements Function3 {
    public final int variant;
    /**
     * Holds the click action for variant 0 and the fallback text for variant 1. invoke casts it
     * according to variant, so the constructor used and the stored object must match.
     */
    public final Object label;
    public final long timestamp;

    public ButtonContent(Function0 action, long j) {
        this.variant = 0;
        this.label = action;
        this.timestamp = j;
    }

    public ButtonContent(long j, String str) {
        this.variant = 1;
        this.timestamp = j;
        this.label = str;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Object label = this.label;
        long j = this.timestamp;
        switch (variant) {
            case 0: {
                Function0 action = (Function0) label;
                CardScope cardScope = (CardScope) obj;
                Composer showColorLabel = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body composes only when shouldExecute accepts the changed bit and the flag
                // check. Otherwise skipToGroupEnd keeps the group's earlier output.
                if (showColorLabel.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The whole card responds to a click by running the stored action.
                    q_2 clickableModifier = FoundationModifiers.clickable(ModifierCompanion.Default, false, null, action, 15);
                    float f = StyleResolver.DefaultSpacing;
                    c3_2 styleResolveStyle = StyleResolver.resolveStyle(Colors.Surface, showColorLabel);
                    // The card body is a TimeTextContent holding the same long, created through
                    // the factory with the current composer.
                    ComposableLambda composableLambda = ComposableLambdaFactory.create(-1039639119, new TimeTextContent(j), showColorLabel);
                    CardLayout.card(SettingsComposables.uiScaleItem, clickableModifier, SettingsComposables.roundPaddingItem, composableLambda, styleResolveStyle, 0.0F, 0.0F, showColorLabel, 199686);
                } else {
                    showColorLabel.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                String str = (String) label;
                TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
                Composer groupContent = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$OutlinedButton");
                if (groupContent.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    // A positive value counts as seconds, so it is multiplied by 1000 to give the
                    // milliseconds DateFormat takes, then shown as year-month-day. Zero or a
                    // negative value shows the stored string instead.
                    MediaText.Text(j > 0L ? DateFormat.format("yyyy-MM-dd", j * 1000).toString() : str, null, 0L, 0L, null,
                            null, 0L, null, 0L, 2, false, 1, 0, null, null, groupContent, 0, 24960, 241662);
                } else {
                    groupContent.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
