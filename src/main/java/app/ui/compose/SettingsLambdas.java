/*
 * Holds one two-argument function whose behaviour is picked by the final index field, set once at
 * construction, and dispatched in a single switch inside invoke. In branches 0 to 19 the first
 * argument is a Composer and the second is boxed Integer change flags. Each of these branches
 * either renders a fixed label or icon button, renders nothing, or delegates to another composable
 * with flags computed from a constant. Branches 20 to 28 forward an intrinsic-size query to an
 * IntrinsicMeasurable, except 24, which reads a value out of the second argument. Any other index
 * falls to the default, which packs three floats into a list.
 */
package app.ui.compose;

import app.ui.LazyListSection;

import app.feed.ui.SizeModifiers;

import app.ui2.j7_2;
import app.ui2.k7_2;
import app.ui2.sa_2;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.TextButton;
import app.ui2.MediaText;

import kotlin.Unit;

import app.effects.Composer;
import app.effects.BitUtils;

import app.layout.IntrinsicMeasurable;

import app.modifier.ModifierCompanion;

import kotlin.jvm.functions.Function2;

import app.core.AppUtils;

import app.helpers.AppHelpers;

// Composable content, measure and saver lambdas of the settings screens, chosen by index.
public final class SettingsLambdas implements Function2 {
    /**
     * Selects the switch branch; any value outside 0 to 28, negatives included, reaches the
     * default branch.
     */
    public final int index;

    public SettingsLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The casts below fix the argument types per index, so a mismatched argument throws
        // ClassCastException instead of being ignored.
        switch (this.index) {
            case 0: {
                Composer m = (Composer) p1;
                // The first argument is bit 0 of the flags, and the second is true unless the low
                // two bits are exactly 2. For example, flags 1 give (1, true), while flags 2 and
                // flags 6 both give (0, false) because 6 & 3 is 2.
                if (m.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Cases 0, 5, 8, 10 and 18 use this same call shape: a literal label, null or
                    // zero for the optional parameters, then the composer and the ints 6, 0 and
                    // 262142. Only the label differs between them.
                    MediaText.render("\u767b\u5f55", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, m, 6, 0, 262142);
                } else {
                    m.skipToGroupEnd();
                }
                // Every composable branch returns Unit.INSTANCE as the Function2 result.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer m = (Composer) p1;
                if (m.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Renders the back-arrow icon with a label and the ints 48 and 12; cases 6 and
                    // 17 repeat this call exactly.
                    TextButton.render(AppHelpers.getArrowBackIcon(), "\u8fd4\u56de", null, 0, m, 48, 12);
                } else {
                    m.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer m = (Composer) p1;
                ((Integer) p2).getClass();
                // Passes flags computed from the constant 1 rather than from p2, together with the
                // composer.
                QrLoginScreensKt.showScanned(BitUtils.updateChangedFlags(1), m);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer m = (Composer) p1;
                ((Integer) p2).getClass();
                // Same pattern as case 2, delegating to the loading content.
                QrLoginScreensKt.showLoading(BitUtils.updateChangedFlags(1), m);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer m = (Composer) p1;
                ((Integer) p2).getClass();
                // Same pattern as case 2, delegating to the scan placeholder content.
                QrLoginScreensKt.showScanPlaceholder(BitUtils.updateChangedFlags(1), m);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer m = (Composer) p1;
                if (m.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    MediaText.render("\u5916\u89c2\u8bbe\u7f6e", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, m, 6, 0, 262142);
                } else {
                    m.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer m = (Composer) p1;
                if (m.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    TextButton.render(AppHelpers.getArrowBackIcon(), "\u8fd4\u56de", null, 0, m, 48, 12);
                } else {
                    m.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer m = (Composer) p1;
                // Cases 7 and 12 emit nothing when execution is allowed and only call
                // skipToGroupEnd otherwise.
                if (!m.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    m.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer m = (Composer) p1;
                if (m.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    MediaText.render("\u4e3b\u9898\u8272", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, m, 6, 0, 262142);
                } else {
                    m.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer m = (Composer) p1;
                if (m.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Differs from case 8 by reading textStyle from the AppTheme consumed through
                    // AppThemeKey.LOCAL. It passes that style instead of null and uses 131070 as
                    // the last int instead of 262142.
                    MediaText.render("\u4e3b\u9898\u8272", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, ((AppTheme) m.consume(AppThemeKey.LOCAL)).textStyle, m, 6, 0, 131070);
                } else {
                    m.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer m = (Composer) p1;
                if (m.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    MediaText.render("\u70b9\u51fb\u5207\u6362", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, m, 6, 0, 262142);
                } else {
                    m.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer m = (Composer) p1;
                ((Integer) p2).getClass();
                // Ignores the incoming flags, as in case 2, and delegates to the list items with
                // flags computed from 1.
                LazyListSection.items(BitUtils.updateChangedFlags(1), m);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer m = (Composer) p1;
                if (!m.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    m.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer m = (Composer) p1;
                if (m.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Uses the close icon rather than the back arrow, with the same 48 and 12 ints
                    // as the back buttons.
                    TextButton.render(AppUtils.getCloseIcon(), "\u5173\u95ed\u9762\u677f", null, 0, m, 48, 12);
                } else {
                    m.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer m = (Composer) p1;
                if (m.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Adds a size-20 modifier built on ModifierCompanion.INSTANCE and passes 432
                    // and 8 instead of 48 and 12.
                    TextButton.render(AppUtils.getCloseIcon(), "\u6e05\u7a7a", SizeModifiers.size(ModifierCompanion.INSTANCE, 20), 0, m, 432, 8);
                } else {
                    m.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer m = (Composer) p1;
                ((Integer) p2).getClass();
                // Computes its flags from 7, where the neighbouring delegating branches use 1.
                LazyListSection.header(BitUtils.updateChangedFlags(7), m);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer m = (Composer) p1;
                ((Integer) p2).getClass();
                LazyListSection.footer(BitUtils.updateChangedFlags(1), m);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer m = (Composer) p1;
                if (m.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    TextButton.render(AppHelpers.getArrowBackIcon(), "\u8fd4\u56de", null, 0, m, 48, 12);
                } else {
                    m.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer m = (Composer) p1;
                if (m.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    MediaText.render("\u64ad\u653e\u5668\u8bbe\u7f6e", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, m, 6, 0, 262142);
                } else {
                    m.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer m = (Composer) p1;
                if (m.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Back-arrow button with a null label, unlike cases 1, 6 and 17.
                    TextButton.render(AppHelpers.getArrowBackIcon(), null, null, 0, m, 48, 12);
                } else {
                    m.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // p1 is the measurable and p2 the size passed straight through to the query; the
                // result is returned as the Function2 Object. Cases 25 to 28 repeat these same
                // four queries in a different index order.
                return ((IntrinsicMeasurable) p1).minIntrinsicWidth((Integer) p2);
            }
            case 21: {
                return ((IntrinsicMeasurable) p1).minIntrinsicHeight((Integer) p2);
            }
            case 22: {
                return ((IntrinsicMeasurable) p1).maxIntrinsicWidth((Integer) p2);
            }
            case 23: {
                return ((IntrinsicMeasurable) p1).maxIntrinsicHeight((Integer) p2);
            }
            case 24: {
                // Saves the panel's current value.
                return (k7_2) ((j7_2) p2).dragState.valueState.getValue();
            }
            case 25: {
                return ((IntrinsicMeasurable) p1).maxIntrinsicHeight((Integer) p2);
            }
            case 26: {
                return ((IntrinsicMeasurable) p1).minIntrinsicHeight((Integer) p2);
            }
            case 27: {
                return ((IntrinsicMeasurable) p1).minIntrinsicWidth((Integer) p2);
            }
            case 28: {
                return ((IntrinsicMeasurable) p1).maxIntrinsicWidth((Integer) p2);
            }
            default: {
                // Saves the app bar state as a list of its three offsets.
                sa_2 state;
                state = (sa_2) p2;
                // p1 is ignored. Each value is read at call time and boxed as a Float, and the
                // list order is fixed: field a, then contentOffset, then offset.
                return AppUtils.listOfElements(Float.valueOf(state.a), Float.valueOf(state.contentOffset.getFloatValue()), Float.valueOf(state.offset.getFloatValue()));
            }
        }
    }

    /**
     * The first argument is discarded, so this builds the same function as the one-argument
     * constructor given the same index.
     */
    public SettingsLambdas(int unused, int index) {
        this.index = index;
    }
}
