/*
 * Item body for one reply row: it takes the reply at index from items and hands it to ReplyItem
 * with mid, selectedIds and onReplyClick. ReplyLazyListBuilder registers it with the same items
 * list and items.size() as the count.
 */
package app.comment.thread;

import app.model.CommentReply;

import comment2.ReplyComposablesKt;

import kotlin.Unit;

import e0.LazyItemScope;

import app.effects.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Set;

public final class ReplyItemRow implements Function4 {
    public final List items;
    public final long mid;
    public final Set selectedIds;
    public final Function1 onReplyClick;

    public ReplyItemRow(List items, long mid, Set selectedIds, Function1 onReplyClick) {
        this.items = items;
        this.mid = mid;
        this.selectedIds = selectedIds;
        this.onReplyClick = onReplyClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When changed has no bits for scope or for index, bit 4 or 2 and bit 32 or 16 are filled
        // from f(scope) and d(index). Example: changed 0 with both false gives dirty 18; 18 & 0x93
        // is not 146, so S gets true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            CommentReply reply = (CommentReply) items.get(index);
            composer.b0(1000609859);
            ReplyComposablesKt.ReplyItem(reply, this.mid, selectedIds, onReplyClick, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
