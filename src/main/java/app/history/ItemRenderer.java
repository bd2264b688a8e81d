/*
 * Supplies the per-index body of lazy lists. invoke receives the item scope, index, composer and
 * change flags, skips when nothing changed, and otherwise passes items[index] and payload to the
 * renderer chosen by kind. Every branch follows the same steps: fold the scope and index change
 * bits into the flags, ask shouldExecute, then open a replace group with a kind-specific key,
 * render, and close the group. Kind 1 and the default branch also remember a click callback keyed
 * on the payload and the item. Kind 3 remembers formatted time text keyed on the send time.
 */
package app.history;

import app.ui.CallbackRunner;
import app.ui.ActionLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import app.effects.Composer;
import app.effects.ComposerConstants;

import app.navigation2.NavigateCallback;

import app.settings.StateUpdateFunction;

import app.model.FolderEntry;
import app.model.FavoriteContentItem;
import app.model.LiveRoomMessage;
import app.model.SearchArtistRef;

import app.log.ErrorLog;

import app.ui.folders.FolderListKt;
import app.favorite.FavoriteComponents;
import app.room.player.RoomPlayerScreenKt;
import app.ui4.ComposeItems;

import kotlin.Unit;

import lists.LazyItemScope;

import ui.Intrinsics;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Lazy-list item content. kind fixes the element type read from items and the payload type: 0 is
 * ErrorLog with SimpleDateFormat, 1 is FolderEntry with NavigateCallback, 2 is
 * FavoriteContentItem with PageMaterial, and 3 is LiveRoomMessage with DateFormat. Any other kind
 * is SearchArtistRef with StateUpdateFunction. A mismatched list or payload throws
 * ClassCastException.
 */
public final class ItemRenderer implements Function4 {
    /**
     * Final and set at construction; selects the switch branch in invoke.
     */
    public final int kind;
    /**
     * Shared by every item and cast in invoke to the type that matches kind.
     */
    public final Object payload;
    /**
     * Read at the index the list passes in; an index outside its range makes get throw
     * IndexOutOfBoundsException.
     */
    public final List items;

    public ItemRenderer(List list, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits 4 and 2 report the scope as changed or unchanged. They are computed only
                // when the caller left both clear, so an answer already supplied by the caller is
                // kept.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(lazyItemScope) ? 4 : 2;
                }
                // The same rule applies to the index, using bits 32 and 16.
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // 147 is 128|16|2|1. The second argument is false only when the caller set 128,
                // scope and index are both unchanged, and bit 0 is clear. For example, caller
                // flags 128 become 146, and 146 & 147 == 146.
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The list must hold ErrorLog elements for this kind.
                    ErrorLog errorLog = (ErrorLog) this.items.get(index);
                    composer.startReplaceGroup(1086685330);
                    // Passes 0 as flags, so DateEntry computes its own change bits.
                    HistoryScreenKt.DateEntry(errorLog, (SimpleDateFormat) this.payload, composer, 0);
                    composer.endReplaceGroup(false);
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                // The flag folding matches kind 0; the branches differ only after shouldExecute.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changedInstance(lazyItemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    final FolderEntry cardBuilder2 = (FolderEntry) this.items.get(index2);
                    composer2.startReplaceGroup(319484573);
                    // The callback is rebuilt on the first pass, or when the navigate callback or
                    // the folder entry is a different instance.
                    boolean callbackChanged = composer2.changedInstance((NavigateCallback) this.payload);
                    NavigateCallback navigateCallback = (NavigateCallback) this.payload;
                    boolean anyChanged = callbackChanged | composer2.changedInstance(cardBuilder2);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (anyChanged || objRememberedValue == ComposerConstants.Empty) {
                        // CallbackRunner variant 11 captures the navigate callback and this entry.
                        objRememberedValue = new CallbackRunner(11, navigateCallback, cardBuilder2);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    // The remembered callback is handed over as a Function0, with 0 as flags.
                    FolderListKt.renderFolderItem(cardBuilder2, (Function0) objRememberedValue, null, composer2, 0);
                    composer2.endReplaceGroup(false);
                    break;
                }
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int flags3 = ((Number) obj4).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changedInstance(lazyItemScope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.changed(index3) ? 32 : 16;
                }
                if (!composer3.shouldExecute(flags3 & 1, (flags3 & 147) != 146)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    FavoriteContentItem favoriteContentItem = (FavoriteContentItem) this.items.get(index3);
                    composer3.startReplaceGroup(1658052861);
                    // Here payload is cast to ActionLambda, so a list of this kind must be built
                    // with one.
                    FavoriteComponents.renderStatus(favoriteContentItem, (ActionLambda) this.payload, null, composer3, 0);
                    composer3.endReplaceGroup(false);
                    break;
                }
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int index4 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int flags4 = ((Number) obj4).intValue();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.changedInstance(lazyItemScope4) ? 4 : 2;
                }
                if ((flags4 & 48) == 0) {
                    flags4 |= composer4.changed(index4) ? 32 : 16;
                }
                if (!composer4.shouldExecute(flags4 & 1, (flags4 & 147) != 146)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    LiveRoomMessage liveRoomMessage = (LiveRoomMessage) this.items.get(index4);
                    composer4.startReplaceGroup(-670433294);
                    // The time text is recomputed only on the first pass or when sendTimeMs
                    // differs from the previous pass.
                    long sendTime = liveRoomMessage.sendTimeMs;
                    boolean timeChanged = composer4.changed(sendTime);
                    Object objRememberedValue2 = composer4.rememberedValue();
                    if (timeChanged || objRememberedValue2 == ComposerConstants.Empty) {
                        // A zero or negative send time shows "--:--"; a positive one is formatted
                        // by the DateFormat payload.
                        objRememberedValue2 = sendTime <= 0 ? "--:--" : ((DateFormat) this.payload).format(new Date(sendTime));
                        composer4.updateRememberedValue(objRememberedValue2);
                    }
                    String timeText = (String) objRememberedValue2;
                    // Throws if the remembered text is null.
                    Intrinsics.checkNotNull(timeText);
                    RoomPlayerScreenKt.userInfo(liveRoomMessage, timeText, composer4, 0);
                    composer4.endReplaceGroup(false);
                    break;
                }
            default:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                int index5 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int flags5 = ((Number) obj4).intValue();
                if ((flags5 & 6) == 0) {
                    flags5 |= composer5.changedInstance(lazyItemScope5) ? 4 : 2;
                }
                if ((flags5 & 48) == 0) {
                    flags5 |= composer5.changed(index5) ? 32 : 16;
                }
                if (!composer5.shouldExecute(flags5 & 1, (flags5 & 147) != 146)) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    final SearchArtistRef searchArtistRef = (SearchArtistRef) this.items.get(index5);
                    composer5.startReplaceGroup(-1887801042);
                    // As in kind 1, the callback is keyed on both the payload instance and the
                    // artist reference; CallbackRunner variant 12 captures the two.
                    boolean functionChanged = composer5.changedInstance((StateUpdateFunction) this.payload);
                    StateUpdateFunction stateUpdateFunction = (StateUpdateFunction) this.payload;
                    boolean anyChanged2 = functionChanged | composer5.changedInstance(searchArtistRef);
                    Object objRememberedValue3 = composer5.rememberedValue();
                    if (anyChanged2 || objRememberedValue3 == ComposerConstants.Empty) {
                        objRememberedValue3 = new CallbackRunner(12, stateUpdateFunction, searchArtistRef);
                        composer5.updateRememberedValue(objRememberedValue3);
                    }
                    // The remembered callback goes to the card as a Function0, with 0 as flags.
                    ComposeItems.authorCard(searchArtistRef, (Function0) objRememberedValue3, composer5, 0);
                    composer5.endReplaceGroup(false);
                    break;
                }
        }
        // Every branch, whether skipped or rendered, returns Unit.
        return Unit.INSTANCE;
    }
}
