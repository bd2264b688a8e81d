/*
 * Supplies the page content for a horizontal pager that shows a video's details and its comments.
 * invoke receives the pager scope, the page index and the Composer. Page 0 builds remembered
 * callbacks from the captured states and handlers and hands them, with the detail data, to
 * VideoDetailKt.showPartCard. Every other page shows CommentComposables.CommentThreadScreen for
 * the captured comment subject. Each branch sits in its own replaceable group with a distinct key,
 * and the remember blocks read slots in call order, so their order must stay fixed.
 */
package app.detail;

import android.content.Context;

import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.EmptyMarker;
import app.effects.MutableState;

import app.favorites.ActionRunner;

import app.feed.SelectionAction;

import app.feed.ui.CornerShape;
import app.feed.ui.PagerDimens;
import app.feed.ui.SizeModifiers;

import app.interaction.VideoActionUiState;

import app.model.CommentSubject;
import app.model.ResolvedVideoIds;
import app.model.VideoDetail;

import app.playback.state.StateToggleAction;

import app.ui.TaskRunner;
import app.ui.ToastActionLambda;

import comment.CommentComposables;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import geometry.IntSize;

import slider.state.PagerScope;
import androidx.compose.foundation.pager.PagerState;

import ui.Intrinsics;

public final class HorizontalPagerContent implements Function4 {
    public final VideoDetail item;
    public final ResolvedVideoIds resolvedIds;
    public final boolean enabled;
    public final String label;
    public final VideoActionUiState actionState;
    public final float cornerRadius;
    public final IntSize pageSize;
    public final MutableState sheetVisible;
    public final MutableState pageState;
    public final Long seasonId;
    public final CoroutineScope scope;
    public final PagerState bannerTask;
    public final Function1 onPageChange;
    public final Function1 onItemSelect;
    public final Function0 onLike;
    public final Function0 onCoin;
    public final Function0 onFavorite;
    public final Function0 onShare;
    public final Context context;
    public final MutableState toastState;
    public final Function0 onToast;
    public final Function1 onTagClick;
    public final MutableState likeState;
    public final MutableState coinState;
    public final Function1 onSelection;
    public final MutableState selectionMode;
    public final MutableState selectedIds;
    public final MutableState sortOrder;
    public final MutableState visibleRange;
    public final String tag;
    public final MutableState tagState;
    public final CommentSubject subject;
    public final IntSize headerPadding;
    public final IntSize itemPadding;
    public HorizontalPagerContent(VideoDetail item, ResolvedVideoIds resolvedIds, boolean enabled, String label, VideoActionUiState actionState, float cornerRadius, IntSize pageSize, MutableState sheetVisible, MutableState pageState, Long seasonId, CoroutineScope scope, PagerState bannerTask, Function1 onPageChange, Function1 onItemSelect, Function0 onLike, Function0 onCoin, Function0 onFavorite, Function0 onShare, Context context, MutableState toastState, Function0 onToast, Function1 onTagClick, MutableState likeState, MutableState coinState, Function1 onSelection, MutableState selectionMode, MutableState selectedIds, MutableState sortOrder, MutableState visibleRange, String tag, MutableState tagState, CommentSubject subject, IntSize headerPadding, IntSize itemPadding) {
        this.item = item;
        this.resolvedIds = resolvedIds;
        this.enabled = enabled;
        this.label = label;
        this.actionState = actionState;
        this.cornerRadius = cornerRadius;
        this.pageSize = pageSize;
        this.sheetVisible = sheetVisible;
        this.pageState = pageState;
        this.seasonId = seasonId;
        this.scope = scope;
        this.bannerTask = bannerTask;
        this.onPageChange = onPageChange;
        this.onItemSelect = onItemSelect;
        this.onLike = onLike;
        this.onCoin = onCoin;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.context = context;
        this.toastState = toastState;
        this.onToast = onToast;
        this.onTagClick = onTagClick;
        this.likeState = likeState;
        this.coinState = coinState;
        this.onSelection = onSelection;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.sortOrder = sortOrder;
        this.visibleRange = visibleRange;
        this.tag = tag;
        this.tagState = tagState;
        this.subject = subject;
        this.headerPadding = headerPadding;
        this.itemPadding = itemPadding;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        PagerScope pagerScope = (PagerScope) arg1;
        // index is the page being composed. The fourth argument is only checked to be a non-null
        // Integer.
        int index = (Integer) arg2;
        Composer composer = (Composer) arg3;
        ((Integer) arg4).getClass();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        float cornerRadius = this.cornerRadius;
        PagerState pagerState = this.bannerTask;
        // onItemSelect reaches both branches: it is a handler of the detail card and a callback of
        // the comment thread.
        Function1 histFetch = this.onItemSelect;
        // Page 0 holds the detail card, every other page the comment thread.
        if (index == 0) {
            composer.startReplaceableGroup(1972025586);
            PagerDimens dimens3 = SizeModifiers.PAGER_DIMENS;
            MutableState isSeasonPanelVisible = this.sheetVisible;
            // The current visibility value is read here and passed to the card, while the state
            // object itself keys the dismiss action.
            boolean booleanValue = (Boolean) isSeasonPanelVisible.getValue();
            boolean panelChanged = composer.changed(isSeasonPanelVisible);
            Object dismissValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Each remember block follows one pattern: compare its inputs with changed or
            // changedInstance, and rebuild the lambda only when an input changed or the slot is
            // still EMPTY. Otherwise the remembered instance is reused, so the card keeps a stable
            // callback.
            if (panelChanged || dismissValue == empty) {
                dismissValue = new StateToggleAction(5, isSeasonPanelVisible);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            MutableState pageState = this.pageState;
            boolean pageStateChanged = composer.changed(pageState);
            VideoDetail item = this.item;
            boolean itemChanged = pageStateChanged | composer.changed(item);
            Long seasonId = this.seasonId;
            boolean seasonChanged = itemChanged | composer.changed(seasonId);
            Object seasonValue = composer.rememberedValue();
            if (seasonChanged || seasonValue == empty) {
                // Mode 0 writes a SeasonState built from the item's season and seasonId into
                // pageState, or null when the item or its season is missing.
                seasonValue = new StateUpdater(item, seasonId, pageState, 0);
                composer.updateRememberedValue(seasonValue);
            }
            Function0 onSeasonChange = (Function0) seasonValue;
            // The same three inputs are compared again instead of reusing seasonChanged, because
            // each changed call checks against its own remembered slot.
            boolean pagesChanged = composer.changed(pageState) | composer.changed(item) | composer.changed(seasonId);
            Object pagesValue = composer.rememberedValue();
            if (pagesChanged || pagesValue == empty) {
                // Mode 1 writes a PageState into the same pageState when the item has more than
                // one page, and null otherwise. As a result, pageState holds whatever the updater
                // that ran last wrote.
                pagesValue = new StateUpdater(item, seasonId, pageState, 1);
                composer.updateRememberedValue(pagesValue);
            }
            Function0 onSeasonClear = (Function0) pagesValue;
            CoroutineScope scope = this.scope;
            // The ActionRunner is built from the coroutine scope and the pager state, and is
            // rebuilt when either of them changes.
            boolean bannerChanged = composer.changedInstance(scope) | composer.changed(pagerState);
            Object bannerValue = composer.rememberedValue();
            if (bannerChanged || bannerValue == empty) {
                bannerValue = new ActionRunner(26, scope, pagerState);
                composer.updateRememberedValue(bannerValue);
            }
            Function0 onBannerTap = (Function0) bannerValue;
            Function0 onShare = this.onShare;
            boolean shareChanged = composer.changed(onShare);
            Context context = this.context;
            boolean contextChanged = shareChanged | composer.changedInstance(context);
            VideoActionUiState toastState = this.actionState;
            // The local toastState holds the captured actionState; this.toastState is the local
            // toastProvider.
            boolean actionChanged = contextChanged | composer.changed(toastState);
            MutableState toastProvider = this.toastState;
            boolean toastStateChanged = actionChanged | composer.changed(toastProvider);
            Function0 onToast = this.onToast;
            boolean toastChanged = toastStateChanged | composer.changed(onToast);
            Object toastValue = composer.rememberedValue();
            if (toastChanged || toastValue == empty) {
                // This share action is keyed on five inputs: onShare, context, actionState,
                // this.toastState and onToast. A change in any one of them rebuilds it.
                toastValue = new ToastActionLambda(onShare, context, toastState, onToast, toastProvider);
                composer.updateRememberedValue(toastValue);
            }
            Function0 toastFlags = (Function0) toastValue;
            // onShare, context and actionState are compared again for this second
            // ToastActionLambda, which takes likeState and coinState in place of onToast and
            // this.toastState.
            boolean likeInputsChanged = composer.changed(onShare) | composer.changedInstance(context) | composer.changed(toastState);
            MutableState likeState = this.likeState;
            boolean likeChanged = likeInputsChanged | composer.changed(likeState);
            MutableState coinState = this.coinState;
            boolean coinChanged = likeChanged | composer.changed(coinState);
            Object likeValue = composer.rememberedValue();
            if (coinChanged || likeValue == empty) {
                likeValue = new ToastActionLambda(onShare, context, toastState, likeState, coinState);
                composer.updateRememberedValue(likeValue);
            }
            Function0 pageRangeFlags = (Function0) likeValue;
            boolean stateChanged = composer.changed(toastState);
            Function1 selectionChange = this.onSelection;
            boolean selectionChanged = stateChanged | composer.changed(selectionChange);
            MutableState selectionMode = this.selectionMode;
            boolean modeChanged = selectionChanged | composer.changed(selectionMode);
            MutableState selectedIds = this.selectedIds;
            boolean idsChanged = modeChanged | composer.changed(selectedIds);
            MutableState sortOrder = this.sortOrder;
            boolean sortChanged = idsChanged | composer.changed(sortOrder);
            MutableState visibleRange = this.visibleRange;
            boolean rangeChanged = sortChanged | composer.changed(visibleRange);
            Object selectionValue = composer.rememberedValue();
            if (rangeChanged || selectionValue == empty) {
                // The selection action captures actionState, onSelection and the four selection
                // states. It is rebuilt when any of these six references changes.
                selectionValue = new SelectionAction(toastState, selectionChange, selectionMode, selectedIds, sortOrder, visibleRange);
                composer.updateRememberedValue(selectionValue);
            }
            Function0 loadThumbAction = (Function0) selectionValue;
            String tag = this.tag;
            boolean tagInputsChanged = composer.changed(tag) | composer.changedInstance(context);
            MutableState tagState = this.tagState;
            boolean tagChanged = tagInputsChanged | composer.changed(tagState);
            Object tagValue = composer.rememberedValue();
            if (tagChanged || tagValue == empty) {
                // The tag runner is keyed on the tag string, the context instance and tagState.
                tagValue = new TaskRunner(tag, context, tagState, 26);
                composer.updateRememberedValue(tagValue);
            }
            Function0 tagFlags = (Function0) tagValue;
            // The remembered callbacks are passed positionally, together with onPageChange,
            // onItemSelect, onLike, onCoin, onFavorite and onTagClick, which reach the card as
            // captured without being remembered.
            VideoDetailKt.showPartCard(dimens3, item, this.resolvedIds, this.enabled, this.label, toastState, cornerRadius, this.pageSize, booleanValue, onDismiss, onSeasonChange, onSeasonClear, onBannerTap, this.onPageChange, histFetch, this.onLike, this.onCoin, this.onFavorite, toastFlags, this.onTagClick, pageRangeFlags, loadThumbAction, tagFlags, composer, 6);
            // endGroup(false) closes the replaceable group opened for page 0.
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1006594808);
            // A comment page counts as current when the pager's current page equals this index;
            // for example, index 1 gives true while the current page is 1 and false while it is 0.
            boolean isCurrentPage = pagerState.scrollPosition.currentPageState.getIntValue() == index;
            PagerDimens dimens = SizeModifiers.PAGER_DIMENS;
            // The corner shape uses cornerRadius for the first and third arguments and 0 for the
            // second.
            CornerShape cornerShape = new CornerShape(cornerRadius, 0, cornerRadius, 20);
            // The comment thread receives the subject, the current-page flag, onItemSelect, both
            // paddings and the corner shape. The remaining optional arguments are null or false.
            CommentComposables.CommentThreadScreen(this.subject,
                    dimens, isCurrentPage,
                    null,
                    histFetch,
                    null,
                    null,
                    null,
                    null, this.headerPadding, this.itemPadding, cornerShape, null, false, null, composer, 48, 3072, 20968);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
