/*
 * Draws the feed's top tab row for a given scroll behavior and keeps two cached objects across
 * recompositions. The first is a ScrollBehaviorEffect built from the restart key and the scroll
 * behavior, handed to BitUtils.effect keyed by restartKey. The second is a ScreenBuilder built
 * from five grid states, a coroutine scope and the colors state, passed to HomeContent.TabRow as
 * its Function1 argument. Each is rebuilt only when its inputs are reported changed or its slot is
 * empty. The whole body is skipped when the Composer says this pass need not run.
 */
package app.feed5;

import app.effects.BitUtils;
import app.effects.ComposerConstants;
import app.effects.Composer;
import app.effects.EmptyMarker;
import app.effects.MutableState;

import app.ui2.ra_2;

import app.update2.ScrollBehaviorEffect;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import comment.ScreenBuilder;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;

public final class FeedTopBar implements Function3 {
    public final int restartKey;
    public final PagerState scaffoldState;
    public final Function0 headerContent;
    public final Function0 footerContent;
    public final String title;
    public final boolean enabled;
    public final LazyGridState leadingModifier;
    public final LazyGridState centerModifier;
    public final LazyGridState trailingModifier;
    public final LazyGridState actionModifier;
    public final LazyGridState scrollModifier;
    public final CoroutineScope shape;
    public final MutableState colors;

    public FeedTopBar(int restartKey, PagerState scaffoldState, Function0 headerContent, Function0 footerContent,
                      String title, boolean enabled, LazyGridState leadingModifier, LazyGridState centerModifier,
                      LazyGridState trailingModifier, LazyGridState actionModifier, LazyGridState scrollModifier,
                      CoroutineScope shape, MutableState colors) {
        this.restartKey = restartKey;
        this.scaffoldState = scaffoldState;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.title = title;
        this.enabled = enabled;
        this.leadingModifier = leadingModifier;
        this.centerModifier = centerModifier;
        this.trailingModifier = trailingModifier;
        this.actionModifier = actionModifier;
        this.scrollModifier = scrollModifier;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object behavior, Object composerArg, Object flagsArg) {
        ra_2 scrollBehavior = (ra_2) behavior;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
        // If the caller did not report the scroll behavior's status, ask the Composer. Bit 4 means
        // changed and bit 2 means unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scrollBehavior) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Integer key = this.restartKey;
            // (flags & 14) == 4 means the scroll behavior was reported changed. For example, flags
            // 4 forces a new effect even if restartKey is the same.
            boolean changed = composer.changed(this.restartKey) | ((flags & 14) == 4);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            // The effect slot comes before the builder slot. Both are read without a key, so these
            // two blocks must keep this order.
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new ScrollBehaviorEffect(key, scrollBehavior, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 effect = (Function2) rememberedValue;
            BitUtils.effect(composer, key, effect);
            LazyGridState leading = this.leadingModifier;
            boolean leadingChanged = composer.changed(leading);
            LazyGridState center = this.centerModifier;
            // The non-short-circuit | runs every changed call on every pass instead of stopping at
            // the first true. The builder is then rebuilt if any one of the five grid states
            // differs.
            boolean centerChanged = composer.changed(center) | leadingChanged;
            LazyGridState trailing = this.trailingModifier;
            boolean trailingChanged = composer.changed(trailing) | centerChanged;
            LazyGridState action = this.actionModifier;
            boolean actionChanged = composer.changed(action) | trailingChanged;
            LazyGridState scroll = this.scrollModifier;
            boolean scrollChanged = composer.changed(scroll) | actionChanged;
            // The field named shape holds the coroutine scope given to ScreenBuilder. It is
            // compared by instance, not by value.
            CoroutineScope coroutineScope = this.shape;
            boolean anyChanged = composer.changedInstance(coroutineScope) | scrollChanged;
            Object builderValue = composer.rememberedValue();
            if (anyChanged || builderValue == emptyMarker) {
                builderValue = new ScreenBuilder(leading, center, trailing, action, scroll, coroutineScope, colors, 3);
                composer.updateRememberedValue(builderValue);
            }
            // Only flags & 14, the scroll behavior's change bits, are forwarded to TabRow.
            HomeContent.TabRow(scrollBehavior, scaffoldState, headerContent, footerContent, title, enabled, (Function1) builderValue, composer, flags & 14);
        } else {
            // When skipped, neither cached object is read or rebuilt.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
