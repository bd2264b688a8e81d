/*
 * One Function1 class serves three unrelated builders selected by kind, which each constructor
 * fixes. Kind 0 adds the download form items to an e0.h_2 receiver, kind 1 answers a keyboard
 * action by calling MessageInputActions.onSend, and kind 2 adds a header and a tag chip row. The
 * fields are shared slots whose meaning depends on kind, so each constructor and its switch arm
 * must agree on which slot holds which value.
 */
package app.cache.ui;

import app.ui.ComposeLambda2;
import app.ui.ContentLambda3;

import app.history2.ScreenLambda;

import app.model.MediaType;
import app.model.SortOrder;

import app.room.player.MessageInputActions;

import app.ui.tags.TagFlowRowContent;

import app.effects.MutableState;

import java.util.List;

import app.favorites.n0_2;

import y2.c2_2;

public final class LazyListContent implements kotlin.jvm.functions.Function1 {
    /**
     * Only the three constructors set this, to 0, 1 or 2; kind 2 runs through the default arm.
     */
    public final int kind;
    /**
     * Slots for kinds 0, 1 and 2 in turn: source holds state, scope, sortOrder; callback holds
     * onInputChange, isComposing, onSortChange; onAction holds onKindSelected, focusState,
     * onLoadDetail; handler holds onVideoQualitySelected, onKey, onDownloadTag; focus holds
     * onRetry, voiceModeActive, tagManagementErrors; keyboard holds onAudioQualitySelected,
     * presenceAnimator, list; items holds onInputAction, channel, list2.
     */
    public final Object source;
    public final Object callback;
    public final Object onAction;
    public final kotlin.Function handler;
    public final boolean showLoading;
    public final Object focus;
    public final Object keyboard;
    public final Object items;

    public LazyListContent(boolean z, kotlinx.coroutines.CoroutineScope coroutine, MutableState isComposing, MutableState focusState, kotlin.jvm.functions.Function2 onKey, c2.l presenceAnimator, c2_2 channel, MutableState voiceModeActive) {
        this.kind = 1;
        this.showLoading = z;
        this.source = coroutine;
        this.callback = isComposing;
        this.onAction = focusState;
        this.handler = onKey;
        this.keyboard = presenceAnimator;
        this.items = channel;
        this.focus = voiceModeActive;
    }

    public LazyListContent(DownloadUiState item, boolean z, kotlin.jvm.functions.Function1 onInputChange, kotlin.jvm.functions.Function0 onInputAction, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onKindSelected, kotlin.jvm.functions.Function1 onVideoQualitySelected, kotlin.jvm.functions.Function1 onAudioQualitySelected) {
        this.kind = 0;
        this.source = item;
        this.showLoading = z;
        this.callback = onInputChange;
        this.items = onInputAction;
        this.focus = onRetry;
        this.onAction = onKindSelected;
        this.handler = onVideoQualitySelected;
        this.keyboard = onAudioQualitySelected;
    }

    /**
     * list goes to keyboard and list2 to items, and both reach TagFlowRowContent in that order,
     * with z between them.
     */
    public LazyListContent(SortOrder sortOrder, kotlin.jvm.functions.Function1 onSortChange, List list, boolean z, List list2, kotlin.jvm.functions.Function1 onLoadDetail, kotlin.jvm.functions.Function1 onDownloadTag, MutableState tagManagementErrors) {
        this.kind = 2;
        this.source = sortOrder;
        this.callback = onSortChange;
        this.keyboard = list;
        this.showLoading = z;
        this.items = list2;
        this.onAction = onLoadDetail;
        this.handler = onDownloadTag;
        this.focus = tagManagementErrors;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DownloadUiState state = (DownloadUiState) this.source;
                kotlin.jvm.functions.Function1 onInputChange = (kotlin.jvm.functions.Function1) this.callback;
                kotlin.jvm.functions.Function0 onInputAction = (kotlin.jvm.functions.Function0) this.items;
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) this.focus;
                kotlin.jvm.functions.Function1 onKindSelected = (kotlin.jvm.functions.Function1) this.onAction;
                kotlin.jvm.functions.Function1 onVideoQualitySelected = (kotlin.jvm.functions.Function1) this.handler;
                kotlin.jvm.functions.Function1 onAudioQualitySelected = (kotlin.jvm.functions.Function1) this.keyboard;
                e0.h_2 $this$LazyColumn = (e0.h_2) obj;
                ui.j_2.h($this$LazyColumn, "$this$LazyColumn");
                ContentLambda3 composeLambda2 = new ContentLambda3(state, this.showLoading, onInputChange, onInputAction, onRetry);
                // Items are added in this order, each with a fixed string and a numeric key for
                // r1.d_2: input, then pending only when pendingMessage is non-null, kind,
                // video_quality only for MediaType.VIDEO, audio_quality, loading only when
                // state.loading is set, and error last.
                e0.h_2.p($this$LazyColumn, "input", new r1.d_2(267706603, composeLambda2, true), 2);
                String str = state.pendingMessage;
                if (str != null) {
                    ComposeLambda2 contentLambda3 = new ComposeLambda2(str, 1);
                    e0.h_2.p($this$LazyColumn, "pending", new r1.d_2(2066981835, contentLambda3, true), 2);
                }
                // The three CountdownInfo instances share state and differ only in the callback
                // and in the trailing index 0, 1 or 2.
                CountdownInfo countdownInfo = new CountdownInfo(state, onKindSelected, 0);
                e0.h_2.p($this$LazyColumn, "kind", new r1.d_2(-737986526, countdownInfo, true), 2);
                // For any media type other than VIDEO no video_quality item is added, so kind is
                // followed directly by audio_quality.
                if (state.mediaType == MediaType.VIDEO) {
                    CountdownInfo countdownInfo2 = new CountdownInfo(state, onVideoQualitySelected, 1);
                    e0.h_2.p($this$LazyColumn, "video_quality", new r1.d_2(-792628666, countdownInfo2, true), 2);
                }
                CountdownInfo countdownInfo3 = new CountdownInfo(state, onAudioQualitySelected, 2);
                e0.h_2.p($this$LazyColumn, "audio_quality", new r1.d_2(1077500963, countdownInfo3, true), 2);
                if (state.loading) {
                    e0.h_2.p($this$LazyColumn, "loading", DownloadExportComposablesKt.loadingItem, 2);
                }
                // An errorMessage for which cj.i_2.D0 returns true is handled like null, so no
                // error item is added.
                String str2 = state.errorMessage;
                if (str2 != null) {
                    if (cj.i_2.D0(str2)) {
                        str2 = null;
                    }
                    if (str2 != null) {
                        ComposeLambda2 contentLambda32 = new ComposeLambda2(str2, 2);
                        e0.h_2.p($this$LazyColumn, "error", new r1.d_2(1788658434, contentLambda32, true), 2);
                    }
                }
                break;
            case 1:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.source;
                MutableState isComposing = (MutableState) this.callback;
                MutableState focusState = (MutableState) this.onAction;
                kotlin.jvm.functions.Function2 onKey = (kotlin.jvm.functions.Function2) this.handler;
                c2.l presenceAnimator = (c2.l) this.keyboard;
                c2_2 channel = (c2_2) this.items;
                MutableState voiceModeActive = (MutableState) this.focus;
                n0_2 $this$KeyboardActions = (n0_2) obj;
                ui.j_2.h($this$KeyboardActions, "$this$KeyboardActions");
                // Kind 1 uses the receiver only for the ui.j_2.h call, then forwards showLoading
                // and the seven stored values to onSend in a fixed order.
                MessageInputActions.onSend(this.showLoading, scope, isComposing, focusState, onKey, presenceAnimator, channel, voiceModeActive);
                break;
            default:
                e0.h_2 $this$LazyColumn2 = (e0.h_2) obj;
                ui.j_2.h($this$LazyColumn2, "$this$LazyColumn");
                // Kind 2 calls o twice, passing the same string twice each time. The header is a
                // ScreenLambda built with 3, the sort order and onSortChange, and the chips are a
                // TagFlowRowContent built with index 0.
                $this$LazyColumn2.o("header", "header", new r1.d_2(-557248111, new ScreenLambda(3, (SortOrder) this.source, (kotlin.jvm.functions.Function1) this.callback), true));
                $this$LazyColumn2.o("chips", "chips", new r1.d_2(-1745927352, new TagFlowRowContent((List) this.keyboard, this.showLoading, (List) this.items, (kotlin.jvm.functions.Function1) this.onAction, (kotlin.jvm.functions.Function1) this.handler, (MutableState) this.focus, 0), true));
                break;
        }
        return di.p_2.a;
    }
}
