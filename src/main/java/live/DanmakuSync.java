/*
 * Turns each LiveRoomSessionState from a flow into danmaku for one room, handling each message
 * once. The shared progress counter holds the highest localId already handled. emit finds where
 * the new messages start and passes them through DanmakuFilter.renderFilter. It builds a
 * DanmakuItem for each one, hands the converted danmaku to the controller's secondary player, and
 * then moves the counter forward. A state for another room resets the counter instead.
 */
package live;

import kotlin.sequences.Sequence;

import app.danmaku.DanmakuController;

import di.p_2;

import app.display.DisplayUtils;

import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.ListIterator;

import app.model.DanmakuItem;
import app.model.LiveRoomMessage;
import app.model.LiveRoomSessionState;
import app.model.LiveRoomUser;

import ui.t_2;

public final class DanmakuSync implements kotlinx.coroutines.flow.FlowCollector {
    public final long roomId;
    public final t_2 progress;
    public final DanmakuController client;

    public DanmakuSync(long roomId, t_2 longRef, DanmakuController danmakuController) {
        this.roomId = roomId;
        this.progress = longRef;
        this.client = danmakuController;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        LiveRoomSessionState liveRoomSessionState = (LiveRoomSessionState) obj;
        long sessionRoomId = liveRoomSessionState.roomId;
        long expectedRoomId = this.roomId;
        t_2 mutableCounter = this.progress;
        kotlin.Unit unit = p_2.a;
        if (sessionRoomId != expectedRoomId) {
            // With the counter at 0, once states for this room return, every message with a
            // localId above 0 counts as new.
            mutableCounter.n = 0L;
            return unit;
        }
        List<LiveRoomMessage> list = liveRoomSessionState.messages;
        if (list.isEmpty()) {
            return unit;
        }
        // Find the last message that has already been delivered.
        ListIterator<LiveRoomMessage> listIteratorListIterator = list.listIterator(list.size());
        int lastSeenIndex;
        while (true) {
            if (!listIteratorListIterator.hasPrevious()) {
                lastSeenIndex = -1;
                break;
            }
            // Stops at the first message from the end whose localId is at or below the counter, so
            // localIds are expected to grow along the list. Example: localIds [3, 5, 8] with
            // counter 5 give lastSeenIndex 1, so only 8 is sent; with counter 1 nothing matches,
            // lastSeenIndex is -1 and all three are sent.
            if (listIteratorListIterator.previous().localId <= mutableCounter.n) {
                lastSeenIndex = listIteratorListIterator.nextIndex();
                break;
            }
        }
        int iNextIndex = lastSeenIndex + 1;
        // Nothing is newer than the counter, so the counter is left unchanged.
        if (iNextIndex == list.size()) {
            return unit;
        }
        Sequence sequence = ei.n_2.y0(list.subList(iNextIndex, list.size()));
        kotlin.sequences.FilteringSequence filtered = new kotlin.sequences.FilteringSequence(sequence, true, DanmakuFilter.renderFilter);
        bj.f_2 it = new bj.f_2(filtered);
        while (it.hasNext()) {
            LiveRoomMessage liveRoomMessage = (LiveRoomMessage) it.next();
            long localId = liveRoomMessage.localId;
            String str = liveRoomMessage.msgId;
            // A message without a msgId falls back to its localId as text.
            if (str == null) {
                str = String.valueOf(localId);
            }
            int mode = liveRoomMessage.mode;
            int fontSize = liveRoomMessage.fontSize;
            int color = liveRoomMessage.color;
            LiveRoomUser liveRoomUser = liveRoomMessage.user;
            String strValueOf = null;
            // A missing user, or a uid of 0 or below, gives an empty user id.
            if (liveRoomUser != null && liveRoomUser.uid > 0L) {
                strValueOf = String.valueOf(liveRoomUser.uid);
            }
            String userId = strValueOf == null ? "" : strValueOf;
            String content = liveRoomMessage.content;
            // Milliseconds become whole seconds, so 2500 becomes 2; a negative result is clamped
            // to 0 when the item is built.
            long sendTimeSeconds = liveRoomMessage.sendTimeMs / 1000;
            String extra = liveRoomMessage.extra == null ? "" : liveRoomMessage.extra;
            DanmakuItem danmakuItem = new DanmakuItem(localId, str, 0, mode, fontSize, color, userId, content, sendTimeSeconds < 0 ? 0L : sendTimeSeconds, 0, "", 0, 0, 0L, "", extra, 0, 0, 0L, 0);
            DanmakuController danmakuController = this.client;
            // After the controller is released, messages are skipped, but the counter still
            // advances below.
            if (!danmakuController.released.get()) {
                pj.a_2 danmaku = DisplayUtils.toDanmaku(danmakuItem, danmakuController.renderer);
                if (danmaku != null) {
                    long time = danmaku.a;
                    long clock = danmakuController.clock.a();
                    // The time is never earlier than the controller clock: with a at 500 and the
                    // clock at 2000, o receives 3200.
                    if (time < clock) {
                        time = clock;
                    }
                    danmaku.o(time + 1200);
                    danmaku.h = 1;
                    danmakuController.secondaryPlayer.a(danmaku);
                }
            }
        }
        // The localId of the element picked by ei.n_2.N0 becomes the new counter, even when the
        // filter dropped every new message.
        mutableCounter.n = ((LiveRoomMessage) ei.n_2.N0(list)).localId;
        return unit;
    }
}
