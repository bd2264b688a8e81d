/*
 * Draws a switch thumb whose offset and color follow the checked and enabled flags. The method
 * first resolves defaults: colors are read from the theme configuration and built once before
 * being cached there. It then animates the offset, picks one of four colors and, only when
 * enabled, animates that color. Finally it draws a sized and padded box through a remembered
 * lambda that reads both animated states. It registers a restart block so that recomposition calls
 * it again with the resolved arguments.
 */
package app.ui2;

import app.ui.ActionLambda;
import animation.ColorAnimations;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.SizeModifiers;
import app.service.ShapeFactory;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import x1.q_2;
import modifier.ModifierCompanion;
import tokens.MotionTokens;
import tokens.SwitchTokens;
import transition.DpAnimations;

public abstract class SwitchDefaults {
    public static final float ThumbSize;
    public static final float ThumbInset;
    public static final float ThumbPadding;

    static {
        // Padding and inset share the value 2, and the thumb size is 12, so a checked thumb is
        // offset by 12 / 2 = 6.
        float f = 2;
        ThumbPadding = f;
        float f2 = 12;
        ThumbSize = f2;
        ThumbInset = f;
    }

    public static final void switchThumb(boolean z, q_2 modifier, boolean z2, SwitchColors colors, Composer composer, int i) {
        q_2 modifier4 = modifier;
        boolean z3 = z2;
        SwitchColors colors2 = colors;
        composer.startRestartGroup(408580840);
        // Bit 2 is set when z changed, or bit 1 when it did not, and the result is combined with
        // the caller's mask and a fixed constant.
        int i_2 = i | (composer.changed(z) ? 4 : 2) | 0x32d80;
        if (composer.shouldExecute(i_2 & 1, (0x12493 & i_2) != 74898)) {
            composer.startDefaults();
            q_2 modifier5 = ModifierCompanion.INSTANCE;
            // Defaults are resolved when bit 0 of i is clear or when the composer reports them
            // invalid. In that path, the passed modifier is replaced by the companion and z2 by
            // true, whatever the caller supplied.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                SizeValue uiConfiguration = (SizeValue)composer.consume(LocalThemeTokens.LOCAL);
                colors2 = uiConfiguration.cachedSwitchColors;
                // The four colors are built only when the configuration has none cached. Later
                // calls reuse the cached object until that field is cleared.
                if (colors2 == null) {
                    // Both disabled colors are drawn at 0.38 alpha over their token colors.
                    colors2 = new SwitchColors(LocalThemeTokens.color(uiConfiguration, SwitchTokens.selectedColor), LocalThemeTokens.color(uiConfiguration, SwitchTokens.unselectedColor), Colors.withAlpha(0.38f, LocalThemeTokens.color(uiConfiguration, SwitchTokens.disabledSelectedColor)), Colors.withAlpha(0.38f, LocalThemeTokens.color(uiConfiguration, SwitchTokens.disabledUnselectedColor)));
                    uiConfiguration.cachedSwitchColors = colors2;
                    modifier4 = modifier5;
                    z3 = true;
                } else {
                    modifier4 = modifier5;
                    z3 = true;
                }

            } else {
                // In this path the caller's modifier, z2 and colors are kept as passed.
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The offset animates toward 6 when checked and toward 0 when not, using the fast
            // spatial motion spec.
            MutableState parcelableStateFlow = DpAnimations.animateDp(z ? SwitchDefaults.ThumbSize / 2 : 0, AlertDialog.motionSpec(MotionTokens.FastSpatial, composer), composer, 0, 12);
            // thumb color follows the enabled and checked state
            long j;
            // Each pair of flags maps to one color. For example, z3 false and z true gives the
            // disabled checked color.
            if (z3 && z) {
                j = colors2.checkedThumbColor;
            } else if (z3 && !z) {
                j = colors2.uncheckedThumbColor;
            } else if (!z3 && z) {
                j = colors2.disabledCheckedThumbColor;
            } else {
                j = colors2.disabledUncheckedThumbColor;
            }
            MutableState parcelableStateFlow2;
            // Only an enabled thumb animates its color, while a disabled one switches at once
            // through a remembered updated state. The two replace groups have distinct keys, so
            // toggling between them swaps the slot contents.
            if (z3) {
                composer.startReplaceGroup(1194696477);
                parcelableStateFlow2 = ColorAnimations.animateColor(j, AlertDialog.motionSpec(MotionTokens.DefaultEffects, composer), composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1194874138);
                parcelableStateFlow2 = BitUtils.rememberUpdatedState(new Colors(j), composer);
                composer.end(false);
            }
            // The companion is chained twice onto the resolved modifier before wrap-content,
            // padding and the token size are applied, in that order.
            q_2 modifierC4 = modifier4.then(modifier5).then(modifier5);
            q_2 modifier6 = SizeModifiers.wrapContent(modifierC4);
            q_2 modifierZ5 = PaddingModifiers.padding(modifier6, SwitchDefaults.ThumbPadding);
            q_2 modifierI6 = SizeModifiers.size(modifierZ5, SwitchTokens.thumbSize);
            // The draw lambda is rebuilt only when either animated state object changes or nothing
            // has been remembered yet. Otherwise the cached lambda keeps reading the same states.
            boolean changed = composer.changed(parcelableStateFlow2) | composer.changed(parcelableStateFlow);
            Object obj = composer.rememberedValue();
            if (changed || obj == ComposerConstants.EMPTY) {
                obj = new ActionLambda(7, parcelableStateFlow2, parcelableStateFlow);
                composer.updateRememberedValue(obj);
            }
            ShapeFactory.draw(modifierI6, (Function1)obj, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures modifier4, z3 and colors2 after default resolution, so a
            // restart may pass the companion and true in place of the caller's values.
            scope.block = new SwitchThumbRestart(z, modifier4, z3, colors2, i);
        }
    }
}
