/*
 * Recomposition callback for the comment thread screen: each invoke replays the captured arguments
 * into CommentComposables.CommentThreadScreen with the given Composer. The first changed-flag word
 * gets its lowest bit set before updateChangedFlags. The second goes through updateChangedFlags
 * without that bit, and defaultFlags is forwarded as is.
 */
package comment;

import app.effects.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.model.CommentSubject;
import app.model.PublishedRecord;

import c0.t1_2;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {

    public final CommentSubject item;
    public final x1.q_2 navigator;
    public final boolean enabled;
    public final PublishedRecord callbacks;
    public final Function1 onRetry;
    public final Function1 onSelect;
    public final Function1 onOpen;
    public final Function1 onAction;
    public final Function0 onDismiss;
    public final LazyListState listState;
    public final LazyListState scrollState;
    /**
     * Declared as t1_2 but cast to app.feed.ui.PaddingValues in invoke, so an object of another
     * type fails there with ClassCastException.
     */
    public final t1_2 theme;
    public final Function2 content;
    public final boolean showHeader;
    public final LiveViewModel viewModel;
    /**
     * First changed-flag word; invoke sets its lowest bit before updating it.
     */
    public final int changedFlags;
    /**
     * Second changed-flag word, updated without setting any bit.
     */
    public final int changedSlot;
    /**
     * Forwarded unchanged on every call.
     */
    public final int defaultFlags;

    public ScreenContent(CommentSubject item, x1.q_2 navigator, boolean enabled, PublishedRecord callbacks,
            Function1 onRetry, Function1 onSelect, Function1 onOpen, Function1 onAction,
            Function0 onDismiss, LazyListState listState, LazyListState scrollState, t1_2 theme,
            Function2 content, boolean showHeader, LiveViewModel viewModel,
            int changedFlags, int changedSlot, int defaultFlags) {
        this.item = item;
        this.navigator = navigator;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.scrollState = scrollState;
        this.theme = theme;
        this.content = content;
        this.showHeader = showHeader;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.changedSlot = changedSlot;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composerScope, Object changedValue) {
        Composer composer = (Composer) composerScope;
        int changed = ((Integer) changedValue).intValue();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updatedChangedSlot = RecomposeScopeImplKt.updateChangedFlags(this.changedSlot);
        CommentComposables.CommentThreadScreen(
                this.item, this.navigator, this.enabled, this.callbacks, this.onRetry, this.onSelect,
                this.onOpen, this.onAction, this.onDismiss, this.listState, this.scrollState, (app.feed.ui.PaddingValues) this.theme,
                this.content, this.showHeader, this.viewModel, composer, updatedChanged, updatedChangedSlot,
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
