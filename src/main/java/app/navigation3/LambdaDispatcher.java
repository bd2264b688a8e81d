/*
 * Maps a selector chosen at construction to one of many small single-argument callbacks, all run
 * through invoke. Selectors 0 to 11 and 24 set a navigation argument's type and, for some, its
 * default value. The other selectors extract list keys or content types from model items, build
 * placeholder keys, return an edited RelationTabState copy, or read rows from a database
 * statement. The instance holds nothing beyond the selector, so one instance can be reused for any
 * number of calls.
 */
package app.navigation3;

import app.model.FavoriteContentItem;
import app.model.HistoryItem;
import app.model.LiveRoomMessage;
import app.model.LiveRoomSessionState;
import app.model.RelationUser;

import ei.n_2;

import app.helpers.d_2;

import androidx.navigation.NavArgumentBuilder;
import k8.m0_2;
import k8.s0_2;

import o.y_2;

import r8.s_2;

import relation.RelationTabState;

import di.g_2;
import di.p_2;

import kotlin.jvm.functions.Function1;

import ui.j_2;

/**
 * Dispatches small callbacks (navigation arguments, list keys, database statements) by selector.
 */
public final class LambdaDispatcher implements Function1 {

    /**
     * Fixed at construction. Any value without a case in invoke, including negatives and values
     * above 28, falls through to the skeleton-key default.
     */
    public final int selector;

    // Database configuration callback; always uses selector 16
    public LambdaDispatcher(s_2 database) {
        this.selector = 16;
    }

    public LambdaDispatcher(int selector) {
        this.selector = selector;
    }

    /**
     * Each case casts p0 to the type it expects, so the selector and the argument type must be
     * paired by the caller; a mismatch raises ClassCastException. The argument-building cases
     * return p_2.a rather than a computed value.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (selector) {
            case 0: {
                NavArgumentBuilder builder = (NavArgumentBuilder) p0;
                j_2.h(builder, "$this$navArgument");
                builder.setType(s0_2.c);
                return p_2.a;
            }
            case 1: {
                NavArgumentBuilder builder = (NavArgumentBuilder) p0;
                j_2.h(builder, "$this$navArgument");
                builder.setType(s0_2.a);
                return p_2.a;
            }
            case 2: {
                NavArgumentBuilder builder = (NavArgumentBuilder) p0;
                j_2.h(builder, "$this$navArgument");
                builder.setType(s0_2.c);
                return p_2.a;
            }
            case 3: {
                NavArgumentBuilder builder = (NavArgumentBuilder) p0;
                j_2.h(builder, "$this$navArgument");
                builder.setType(s0_2.i);
                return p_2.a;
            }
            case 4: {
                NavArgumentBuilder builder = (NavArgumentBuilder) p0;
                j_2.h(builder, "$this$navArgument");
                builder.setType(s0_2.i);
                return p_2.a;
            }
            case 5: {
                NavArgumentBuilder builder = (NavArgumentBuilder) p0;
                j_2.h(builder, "$this$navArgument");
                builder.setType(s0_2.i);
                return p_2.a;
            }
            case 6: {
                NavArgumentBuilder builder = (NavArgumentBuilder) p0;
                j_2.h(builder, "$this$navArgument");
                builder.setType(s0_2.c);
                // This sets the same type as selector 0 but adds a default of 0L, so the route can
                // leave this argument out.
                builder.setDefaultValue(0L);
                return p_2.a;
            }
            case 7: {
                NavArgumentBuilder builder = (NavArgumentBuilder) p0;
                j_2.h(builder, "$this$navArgument");
                builder.setType(s0_2.i);
                builder.setDefaultValue("");
                return p_2.a;
            }
            case 8: {
                NavArgumentBuilder builder = (NavArgumentBuilder) p0;
                j_2.h(builder, "$this$navArgument");
                builder.setType(s0_2.a);
                builder.setDefaultValue(0);
                return p_2.a;
            }
            case 9: {
                NavArgumentBuilder builder = (NavArgumentBuilder) p0;
                j_2.h(builder, "$this$navArgument");
                builder.setType(s0_2.c);
                // Unlike selectors 6 and 10, which use the same type, the default here is -1L
                // rather than 0L.
                builder.setDefaultValue(-1L);
                return p_2.a;
            }
            case 10: {
                NavArgumentBuilder builder = (NavArgumentBuilder) p0;
                j_2.h(builder, "$this$navArgument");
                builder.setType(s0_2.c);
                builder.setDefaultValue(0L);
                return p_2.a;
            }
            case 11: {
                NavArgumentBuilder builder = (NavArgumentBuilder) p0;
                j_2.h(builder, "$this$navArgument");
                builder.setType(s0_2.a);
                builder.setDefaultValue(0);
                return p_2.a;
            }
            case 12: {
                RelationUser user = (RelationUser) p0;
                j_2.h(user, "it");
                return user.mid;
            }
            case 13: {
                RelationTabState state = (RelationTabState) p0;
                j_2.h(state, "it");
                // The last argument differs for each selector (19 here, 59 and 23 in selectors 14
                // and 15) and is passed to copy as it stands, together with the fixed message
                // string.
                return RelationTabState.copy(
                        state,
                        null,
                        0,
                        false,
                        false,
                        false,
                        "用户未找到",
                        19);
            }
            case 14: {
                // This differs from selector 15 only in which boolean is true (third rather than
                // fourth position) and in the final argument.
                return RelationTabState.copy((RelationTabState) p0, null, 0, true, false, false, null, 59);
            }
            case 15: {
                return RelationTabState.copy((RelationTabState) p0, null, 0, false, true, false, null, 23);
            }
            case 16: {
                r8.a_2 config = (r8.a_2) p0;
                j_2.h(config, "config");
                // Any config object reaching this selector raises g_2, so no value is ever
                // returned.
                throw new g_2();
            }
            case 17: {
                a9.c_2 statement = (a9.c_2) p0;
                j_2.h(statement, "it");
                // Returns the result of a single W call on the statement, without reading any
                // column.
                return statement.W();
            }
            case 18: {
                a9.c_2 statement = (a9.c_2) p0;
                j_2.h(statement, "statement");
                fi.j_2 result = new fi.j_2();
                // Calls W until it returns false, reading column 0 of each row as a long and
                // narrowing it to int before adding it. For example, rows holding 3 and 7 give a
                // collection with 3 and 7. With zero rows, an empty collection is handed to d_2.e.
                while (statement.W()) {
                    long id = statement.getLong(0);
                    result.add((int) id);
                }
                return d_2.e(result);
            }
            case 19: {
                FavoriteContentItem item = (FavoriteContentItem) p0;
                j_2.h(item, "it");
                return item.key;
            }
            case 20: {
                FavoriteContentItem item = (FavoriteContentItem) p0;
                j_2.h(item, "it");
                return item.otype;
            }
            case 21: {
                Integer index = (Integer) p0;
                // The placeholder key for favourites is built by y_2.m from this prefix and the
                // index, and its prefix differs from the history one in selector 28.
                return y_2.m("favorite_content_loading_", index);
            }
            case 22: {
                LiveRoomMessage msg = (LiveRoomMessage) p0;
                j_2.h(msg, "it");
                String msgId = msg.msgId;
                // When msgId is null, the key is built from localId with the live_msg_ prefix, so
                // every message still gets a key.
                return msgId == null ? android.support.v4.media.session.a_2.l(msg.localId, "live_msg_") : msgId;
            }
            case 23: {
                LiveRoomMessage msg = (LiveRoomMessage) p0;
                j_2.h(msg, "it");
                // The content type is the same constant for every message; the argument is only
                // passed to j_2.h.
                return "live_message";
            }
            case 24: {
                NavArgumentBuilder builder = (NavArgumentBuilder) p0;
                j_2.h(builder, "$this$navArgument");
                builder.setType(s0_2.c);
                return p_2.a;
            }
            case 25: {
                LiveRoomSessionState state = (LiveRoomSessionState) p0;
                Long roomId = state.roomId;
                // When n_2.O0 yields null, the pair's second element is null; otherwise it is that
                // message's localId boxed as a Long.
                LiveRoomMessage firstMsg = (LiveRoomMessage) n_2.O0(state.messages);
                Long msgId = firstMsg != null ? Long.valueOf(firstMsg.localId) : null;
                return new kotlin.Pair(roomId, msgId);
            }
            case 26: {
                HistoryItem item = (HistoryItem) p0;
                j_2.h(item, "it");
                return item.key;
            }
            case 27: {
                HistoryItem item = (HistoryItem) p0;
                j_2.h(item, "it");
                return item.type;
            }
            case 28: {
                Integer index = (Integer) p0;
                return y_2.m("history_loading_", index);
            }
            default: {
                // Every unmatched selector produces skeleton_ keys, so p0 must be an Integer
                // there.
                return y_2.m("skeleton_", (Integer) p0);
            }
        }
    }
}
