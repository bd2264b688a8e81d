/*
 * Renders one row of a lazy list, with index choosing both the element type read from items and
 * the composable that draws it: 0 EvneDorItem comment rows, 1 SegmentItem video cards, 2
 * RelationUser rows, 3 and 5 HistoryItem rows, 4 SearchVideo rows, and any other index
 * WatchLaterItem rows. Every case first turns the caller's changed bits into flags recording
 * whether the scope and row position changed, and skips the row when shouldExecute refuses. Most
 * cases wrap handler in a remembered callback tied to the row's element and handler, rebuilt only
 * when either changes. The relation case passes handler straight through.
 */
package app.evnedor;

import app.effects.ComposerConstants;
import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import app.history2.HistoryReloadAction;
import app.history3.HistoryComposables;
import kotlin.Unit;
import app.lazylist.LazyItemScope;
import app.model.HistoryItem;
import app.model.RelationUser;
import app.model.SearchVideo;
import app.model.SegmentItem;
import app.model.WatchLaterItem;
import app.ui.CallbackRunner;
import app.ui4.ComposeItems;
import app.video.VideoCardsKt;
import app.video.detail.VideoDetailComposablesKt;
import feed2.EvneDorItem;
import java.util.List;
import relation.RelationScreenKt;

public final class FeedItemContent implements Function4 {
    public final int index;
    /**
     * The same handler goes to every row this instance draws; only case 2 hands it to the child
     * without a remembered wrapper.
     */
    public final Function1 handler;
    /**
     * The element type must match index: a mismatch fails at the cast when the row is drawn, and a
     * position outside the list fails in get.
     */
    public final List items;

    public FeedItemContent(List items, Function1 handler, int index) {
        this.index = index;
        this.items = items;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Index is fixed when the instance is built, so one instance always renders one kind of
        // row.
        switch (this.index) {
            case 0: {
                LazyItemScope LazyColumn = (LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Record which inputs changed so the item can be skipped when nothing did
                int flags;
                // Bits 2 and 4 of changed mean the caller already knows whether the scope changed.
                // When both are clear, the composer is asked, and 4 (changed) or 2 (unchanged) is
                // added.
                if ((changed & 6) == 0) {
                    flags = (composer.changed(LazyColumn) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // The same happens for the row position in bits 16 and 32: 32 if changedInt
                // reports a new value, else 16. For example, changed 0 with an unchanged scope and
                // position gives flags 2 | 16 = 18.
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(intValue) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128, so the second argument is false only when
                // scope and position are both marked unchanged, bit 128 came in with changed, and
                // bit 1 is clear. Changed 128 with nothing new gives flags 146, and the row may be
                // skipped. Flags 18 masks to 18, so the row is still drawn.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // The element is read from the list on each pass, by the position given to
                    // this call.
                    EvneDorItem evneDorItem = (EvneDorItem) this.items.get(intValue);
                    // Opens the group that end(false) below closes; the remembered callback is
                    // stored inside it.
                    composer.startReplaceGroup(170076871);
                    // The non-short-circuit | makes both changed calls run on every pass, so each
                    // input is compared and recorded even when the first already reports a change.
                    boolean inputsChanged = composer.changed(evneDorItem) | composer.changed(this.handler);
                    Object remembered = composer.rememberedValue();
                    // Empty means nothing is stored yet, as on first composition, so the callback
                    // is built then as well as after an input change.
                    if (inputsChanged || remembered == ComposerConstants.Empty) {
                        remembered = new CallbackRunner(evneDorItem, false, this.handler, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    // CommentItem gets the stored CallbackRunner as a Function0, so an unchanged
                    // item and handler give it the same instance as last time.
                    CommentScreens.CommentItem(evneDorItem, (Function0) remembered, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope LazyColumn = (LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(LazyColumn) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // Same flow as case 0 for SegmentItem rows, except that here handler is
                    // checked before the element.
                    SegmentItem segmentItem = (SegmentItem) this.items.get(intValue);
                    composer.startReplaceGroup(1590440061);
                    boolean inputsChanged = composer.changed(this.handler) | composer.changed(segmentItem);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == ComposerConstants.Empty) {
                        // The wrapper is rebuilt only when handler or segmentItem changed, or on
                        // first composition.
                        remembered = new CallbackRunner(10, this.handler, segmentItem);
                        composer.updateRememberedValue(remembered);
                    }
                    VideoCardsKt.renderVideoInfo(segmentItem, (Function0) remembered, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope LazyColumn = (LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(LazyColumn) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // RelationSheet gets handler itself, so nothing is remembered in this group
                    // and only the row's element and handler reach the child.
                    RelationUser relationUser = (RelationUser) this.items.get(intValue);
                    composer.startReplaceGroup(627884248);
                    RelationScreenKt.RelationSheet(relationUser, this.handler, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope LazyColumn = (LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(LazyColumn) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // HistoryItem rows get a remembered HistoryReloadAction built from handler and
                    // the element.
                    HistoryItem historyItem = (HistoryItem) this.items.get(intValue);
                    composer.startReplaceGroup(1018225576);
                    boolean inputsChanged = composer.changed(this.handler) | composer.changed(historyItem);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == ComposerConstants.Empty) {
                        Function1 function = this.handler;
                        // Mode 0 here and mode 1 in case 5 are, with the group key, the only
                        // differences between the two history cases.
                        int mode = 0;
                        remembered = new HistoryReloadAction(function, historyItem, mode);
                        composer.updateRememberedValue(remembered);
                    }
                    // HistoryItem gets null for its third argument; case 5 passes the same.
                    HistoryComposables.HistoryItem(historyItem, (Function0) remembered, null, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope LazyColumn = (LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(LazyColumn) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // SearchVideo rows follow the same remember-then-draw flow, with videoItem as
                    // the child.
                    SearchVideo searchVideo = (SearchVideo) this.items.get(intValue);
                    composer.startReplaceGroup(-224959591);
                    boolean inputsChanged = composer.changed(this.handler) | composer.changed(searchVideo);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == ComposerConstants.Empty) {
                        remembered = new CallbackRunner(13, this.handler, searchVideo);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeItems.videoItem(searchVideo, (Function0) remembered, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope LazyColumn = (LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(LazyColumn) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // Reads the same HistoryItem element type as case 3, so lists given to index 3
                    // and index 5 must hold the same kind of element.
                    HistoryItem historyItem = (HistoryItem) this.items.get(intValue);
                    composer.startReplaceGroup(-937325888);
                    boolean inputsChanged = composer.changed(this.handler) | composer.changed(historyItem);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == ComposerConstants.Empty) {
                        Function1 function = this.handler;
                        int mode = 1;
                        remembered = new HistoryReloadAction(function, historyItem, mode);
                        composer.updateRememberedValue(remembered);
                    }
                    HistoryComposables.HistoryItem(historyItem, (Function0) remembered, null, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any index outside 0 to 5, negative ones included, so every such
                // instance reads WatchLaterItem elements.
                LazyItemScope LazyColumn = (LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(LazyColumn) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    WatchLaterItem watchLaterItem = (WatchLaterItem) this.items.get(intValue);
                    composer.startReplaceGroup(-1610287134);
                    // Here the element is checked before handler, as in case 0.
                    boolean inputsChanged = composer.changed(watchLaterItem) | composer.changed(this.handler);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == ComposerConstants.Empty) {
                        remembered = new CallbackRunner(watchLaterItem, false, this.handler, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    VideoDetailComposablesKt.PlaybackSection(watchLaterItem, (Function0) remembered, null, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
