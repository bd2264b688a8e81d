/*
 * Packs many small no-argument callbacks into one class. Each instance stores a branch number and
 * two objects, and invoke casts those objects to what that branch needs and runs it. Most branches
 * pass an item, or a field taken from it, to a one-argument function held in target. Others read
 * HTTP/2 frames until the reader stops, toggle the pinned state of a message session, or build a
 * record from a feed item. Every completed branch returns Unit, and a kind paired with the wrong
 * object types fails with ClassCastException only when invoke runs.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import app.effects.MutableState;
import app.messages.ImUiState;
import app.messages.MessagesViewModel;
import app.messages.SafeUpdateCoroutine;
import app.model.ActionState;
import app.model.CdnMirror;
import app.model.User;
import app.model.ImSessionId;
import app.model.ImSessionItem;
import app.model.ImTab;
import app.model.PublishedRecord;
import app.model.RouteTarget;
import app.model.SearchArtistRef;
import app.model.SearchVideo;
import app.model.SegmentItem;
import app.model.SpaceRoute;
import app.model.WatchLaterItem;
import app.navigation2.NavigateCallback;
import app.settings.StateUpdateFunction;
import app.ui2.ChangeListener;
import android.support.v4.media.session.ComposeUpdater;
import collections.ListUtils;
import coroutines.CoroutineLauncher;
import kotlin.Unit;
import feed2.EvneDorItem;
import feed2.NewFollowerItem;
import feed2.ReceivedLikeItem;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import http2.Http2Connection;
import http2.Http2Reader;
import okhttp3.internal.Util;
import java.io.IOException;

/**
 * One Function0 class shared by many callbacks. Kind picks the branch, and target and payload must
 * have the types that branch casts them to.
 */
public final class CallbackRunner implements Function0 {
    /**
     * Branch selector read by invoke. The values 0 to 14 have their own cases, and any other value
     * falls to the CdnMirror branch.
     */
    public final int kind;
    /**
     * Usually the function or view model acted on. In the HTTP/2 branch it is the frame reader,
     * and in kind 5 it is the item being stored.
     */
    public final Object target;
    /**
     * Argument or source object for the branch. In kind 5 it is the state that the target is
     * written into.
     */
    public final Object payload;

    /**
     * Stores the values as given without checking them against the kind, so a mismatch shows up
     * only when invoke runs.
     */
    public CallbackRunner(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * Dispatches on kind. The HTTP/2 branch rethrows a non-IO throwable after cleanup; every other
     * path returns Unit.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 passes only the option's id, not the option itself.
            case 0:
                ((Function1) this.target).invoke(((PlaybackOption) this.payload).id);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke(this.payload);
                return Unit.INSTANCE;
            // Runs the whole read loop on the caller's thread and blocks until the reader reports
            // no more frames or throws. On every path the connection is closed with a code pair
            // and the reader is closed quietly.
            case 2:
                Http2Connection http2Connection = (Http2Connection) this.payload;
                Http2Reader http2Reader = (Http2Reader) this.target;
                try {
                    // The first frame must be the settings preface, which passing true asks the
                    // reader for. This instance is the frame handler, and a false result aborts
                    // through the IOException branch below.
                    if (!http2Reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Each later frame is handed to this instance; the empty body just repeats
                    // until nextFrame returns false.
                    while (http2Reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // An I/O failure closes the connection with the exception attached, and the
                    // method then returns normally instead of propagating it.
                    http2Connection.close(2, 2, e);
                    Util.closeQuietly(http2Reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable closes the connection with a different code pair and no
                    // cause, and it is rethrown after the reader is closed.
                    http2Connection.close(3, 3, null);
                    Util.closeQuietly(http2Reader);
                    throw th;
                }
                // Reached only when the loop ended without an exception.
                http2Connection.close(1, 9, null);
                Util.closeQuietly(http2Reader);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.target).invoke((ImSessionItem) this.payload);
                return Unit.INSTANCE;
            // Kind 4 toggles the pinned flag of a session. Here z is the requested new state, so a
            // pinned item asks to unpin and an unpinned one asks to pin.
            case 4:
                MessagesViewModel messagesViewModel = (MessagesViewModel) this.target;
                ImSessionItem imSessionItem = (ImSessionItem) this.payload;
                MutableStateFlow mutableStateFlow = messagesViewModel.stateFlow;
                ImSessionId imSessionId = imSessionItem.sessionId;
                // Items without a session id are ignored. So are requests the item does not
                // permit, for example a pinned item whose canUnpin is false.
                if (imSessionId != null) {
                    boolean zIsPinned = imSessionItem.isPinned;
                    boolean z = !zIsPinned;
                    if ((zIsPinned || imSessionItem.canPin) && (!zIsPinned || imSessionItem.canUnpin)) {
                        // The tab is read before the state update below, so the later calls use
                        // the tab shown when the toggle started.
                        ImTab imTab = ((ImUiState) mutableStateFlow.getValue()).currentTab;
                        Object value;
                        // Compare-and-set retry: if another writer changes the state between the
                        // read and the write, the copy is rebuilt from the newer value. The mask
                        // 1535 has the eleven low bits set except bit 9, so only the tenth field
                        // is replaced, with null.
                        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                                ImUiState.copy$default((ImUiState) value, null, null, null, null, false, false, false, null, null,
                                null, 1535))) {
                        }
                        // Updates the tab locally with the new pinned state first. It then
                        // launches the coroutine on the view model's scope with the session id,
                        // the new state, the tab and the item.
                        messagesViewModel.updateTab(imTab, new ChangeListener(messagesViewModel, imSessionItem, z));
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(messagesViewModel), null, null, new SafeUpdateCoroutine(messagesViewModel, imSessionId, z, imTab, imSessionItem, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                ((MutableState) this.payload).setValue((ImSessionItem) this.target);
                return Unit.INSTANCE;
            // Kind 6 turns a feed item into a PublishedRecord whose key has a "feed_" prefix and
            // passes it to target.
            case 6:
                EvneDorItem evneDorItem = (EvneDorItem) this.payload;
                User creatorCard = (User) ListUtils.firstOrNull(evneDorItem.users);
                String strPrefixKey = ComposeUpdater.prefixKey(evneDorItem.msgId, "feed_");
                long j = evneDorItem.sourceId;
                // A positive sourceId wins, and zero or a negative value falls back to rootId. For
                // example, sourceId 0 with rootId 42 yields 42.
                Long l = j > 0 ? Long.valueOf(j) : null;
                long jLongValue = l != null ? l.longValue() : evneDorItem.rootId;
                long j2 = evneDorItem.subjectId;
                long j3 = evneDorItem.businessId;
                // With no first user, the creator id is 0 and the name and avatar are empty
                // strings, never null.
                long j4 = creatorCard != null ? creatorCard.mid : 0L;
                String str2 = creatorCard != null ? creatorCard.name : null;
                if (str2 == null) {
                    str2 = "";
                }
                String str3 = creatorCard != null ? creatorCard.avatar : null;
                if (str3 == null) {
                    str3 = "";
                }
                ((Function1) this.target).invoke(new PublishedRecord(strPrefixKey, 1, jLongValue, j2, j3, j4, str2, str3, evneDorItem.sourceContent, evneDorItem.msgTime, evneDorItem.rootId, 4096));
                return Unit.INSTANCE;
            // Kinds 7 and 12 both open a space route from a user id and name; they differ only in
            // the type of the source item.
            case 7:
                NewFollowerItem newFollowerItem = (NewFollowerItem) this.payload;
                ((StateUpdateFunction) this.target).invoke(new SpaceRoute(newFollowerItem.mid, newFollowerItem.name, null, 12));
                return Unit.INSTANCE;
            case 8:
                ((Function1) this.target).invoke(((NewFollowerItem) this.payload).mid);
                return Unit.INSTANCE;
            case 9:
                ((Function1) this.target).invoke((ReceivedLikeItem) this.payload);
                return Unit.INSTANCE;
            case 10:
                ((Function1) this.target).invoke(((SegmentItem) this.payload).target);
                return Unit.INSTANCE;
            case 11:
                ((NavigateCallback) this.target).invoke(((RouteTarget) this.payload).route);
                return Unit.INSTANCE;
            case 12:
                SearchArtistRef searchArtistRef = (SearchArtistRef) this.payload;
                ((StateUpdateFunction) this.target).invoke(new SpaceRoute(searchArtistRef.mid, searchArtistRef.name, null, 12));
                return Unit.INSTANCE;
            case 13:
                ((Function1) this.target).invoke(((SearchVideo) this.payload).target);
                return Unit.INSTANCE;
            // Kind 14 skips the call entirely when the item has no target.
            case 14:
                ActionState actionState = ((WatchLaterItem) this.payload).target;
                if (actionState != null) {
                    ((Function1) this.target).invoke(actionState);
                }
                return Unit.INSTANCE;
            // Any kind outside 0 to 14 lands here and expects a CdnMirror payload.
            default:
                ((Function1) this.target).invoke((CdnMirror) this.payload);
                return Unit.INSTANCE;
        }
    }

    /**
     * Alternate constructor that takes the payload first and the target third. The boolean plays
     * no part in the stored state.
     */
    public CallbackRunner(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.payload = obj;
        this.target = obj2;
    }
}
