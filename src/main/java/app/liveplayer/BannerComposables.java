/*
 * Holds four size constants and a composable that places caller content in a box that fills its
 * parent and is clipped to its bounds. It also has a helper that writes a boolean into a
 * MutableState.
 */
package app.liveplayer;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import draw.ClipModifiers;

import layout.Layouts;
import app.feed.ui.SizeModifiers;

import app.ui.PlaybackCardLambda;

import x1.q_2;

import app.effects.Composer;
import app.effects.MutableState;
import runtime.RecomposeScopeImpl;

public abstract class BannerComposables {
    public static final float posterWidth;
    public static final float iconSize;
    public static final float spacing;
    public static final float padding;

    static {
        int i = 192;
        posterWidth = (float)i;
        i = 28;
        iconSize = (float)i;
        i = 12;
        spacing = (float)i;
        i = 32;
        padding = (float)i;
    }

    public static final void ShowBanner(q_2 modifier, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(1198200204);
        int i3;
        // The mask-6 slot of the flags carries the modifier's change state. When the caller left
        // it zero, the composer is asked, and 4 (changed) or 2 (unchanged) is stored. The mask-48
        // slot does the same for the lambda, using 32 or 16.
        if ((i & 6) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        // Mask 19 covers both unchanged markers and bit 1. With i = 0 and neither argument
        // changed, i3 = 2 | 16 = 18, so the second argument is false and the body may be skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            Layouts.box(ClipModifiers.clipToBounds(modifier.then(SizeModifiers.FillMaxSize)), null, ComposableLambdaFactory.create(460543606, new PlaybackCardLambda(composableLambda, 1), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // A returned restart scope gets a PlayerContentInvoker holding the same arguments and
        // flags, so this group can be re-run on its own.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlayerContentInvoker(modifier, composableLambda, i, 0);
        }
    }

    public static final void setFlag(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }
}
