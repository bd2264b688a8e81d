package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.effects.HistoryMoreAction;
import app.liveplayer.LifecycleObserverAdapter;

import kotlin.jvm.functions.Function1;

/**
 * Effect and callback lambdas over four captured values; kind picks the body.
 * 2: a drag over selectable text starts (GestureHandler 0; the text, its layout, the selection,
 * whether selecting; the start offset in): the selection begins, collapsed, at the character there.
 * 4: while the player sheet shows a target, playback pauses when the app is stopped and resumes
 * when it starts again (LifecycleObserverAdapter kind 0 on the owner's lifecycle); leaving the
 * composition or a new target removes the observer.
 * 6: the private conversation's message list (rows of app.chat2: messages and time dividers).
 * 7: the privacy and cache page's list (ComposeLambda kind 5; view model, content state, ui state,
 * context): the accounts (count, export to / import from the clipboard), the ticket cache, the session
 * (cookies, tokens, expiry), the guest cache, the region code, the HD authorisation, the device, then the
 * cache management buttons.
 */
public final class SubmitAction implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /**
     * The four-value form without a kind: the captcha dialog's web view factory and the copyable
     * text's long press (PickerHandler: the clipboard, the text, the context, its label; it copies the
     * text and says so) construct it so.
     */
    public SubmitAction(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, -1);
    }

    public SubmitAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case -1:
                if (this.first instanceof y2.x0) {
                    ((y2.x0) this.first).setText(this.second);
                    android.widget.Toast.makeText((android.content.Context) this.third, this.fourth + "\u5df2\u590d\u5236", 0).show();
                    return kotlin.Unit.INSTANCE;
                }
                // The captcha dialog's view (DialogLambda 0: gt, challenge, onDismiss, onResult) for the context it is
                // made in: the human check, whose answer reaches onResult as a GeetestResult.
                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) this.fourth;
                return new captcha.GeetestView((android.content.Context) scope, (String) this.first, (String) this.second,
                        (validate, seccode, challenge) -> onResult.invoke(new app.model.GeetestResult((String) validate, (String) seccode, (String) challenge)));
            case 2: {
                textlayout.MappingResult layout = (textlayout.MappingResult) ((app.effects.MutableState) this.second).getValue();
                if (layout != null) {
                    int offset = ranges.RangeUtils.coerceIn(layout.layout.offsetForPosition(((geometry.Offset) scope).packedValue), 0, ((String) this.first).length());
                    ((app.effects.MutableState) this.third).setValue(new SelectionRange(offset, offset));
                    ((app.effects.MutableState) this.fourth).setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Lifecycle lifecycle = ((LifecycleOwner) this.first).getLifecycle();
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(0, this.fourth);
                lifecycle.addObserver(observer);
                return (HistoryMoreAction) () -> lifecycle.removeObserver(observer);
            }
            case 6: {
                // The conversation's rows (ContentLambda kind 1; rows, avatar click, share click, ui state): each
                // message with the other side's and my avatars, and a time divider between messages far apart.
                e0.h_2 list = (e0.h_2) scope;
                Function1 onAvatarClick = (Function1) this.second;
                Function1 onShareClick = (Function1) this.third;
                app.effects.MutableState uiState = (app.effects.MutableState) this.fourth;
                for (Object element : (java.util.List) this.first) {
                    app.chat2.ChatListRow row = (app.chat2.ChatListRow) element;
                    list.o(row.getKey(), row.getContentType(), new r1.d_2(row.getKey().hashCode(), (kotlin.jvm.functions.Function3) (itemScope, composerArg, changed) -> {
                        app.effects.Composer composer = (app.effects.Composer) composerArg;
                        if (row instanceof app.chat2.TimeDividerRow) {
                            app.chat2.ChatScreenKt.ChatHintText(((app.chat2.TimeDividerRow) row).text, composer, 0);
                        } else {
                            app.chat2.ImConversationUiState state = (app.chat2.ImConversationUiState) uiState.getValue();
                            app.chat2.ChatScreenKt.MessageItem(((app.chat2.MessageRow) row).item, state.emotes, state.avatar,
                                    state.selfAvatar, state.title, onAvatarClick, onShareClick, composer, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, true));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                e0.h_2 list = (e0.h_2) scope;
                mainui.MainViewModel viewModel = (mainui.MainViewModel) this.first;
                app.effects.MutableState content = (app.effects.MutableState) this.second;
                android.content.Context context = (android.content.Context) this.fourth;
                item(list, "accounts", new comment.CommentListContent(6, content));
                item(list, "accounts_actions", buttons(() -> viewModel.exportAccounts(context), 20, () -> viewModel.importAccounts(context), 21));
                item(list, "ticket", new app.cache.ui.CacheItemContent(13));
                item(list, "ticket_values", values(content, "ticket", "ticketExpireAt"));
                item(list, "session", new app.cache.ui.CacheItemContent(25));
                item(list, "cookies", new comment.CommentListContent(7, content));
                item(list, "tokens", new comment.CommentListContent(8, content));
                item(list, "expires", new comment.CommentListContent(9, content));
                item(list, "guest", new app.cache.ui.CacheItemContent(14));
                item(list, "caches", new comment.CommentListContent(10, content));
                item(list, "region", new app.cache.ui.CacheItemContent(15));
                item(list, "region_code", new comment.CommentListContent(11, content));
                item(list, "hd", new app.cache.ui.CacheItemContent(19));
                item(list, "hd_values", new comment.CommentListContent(12, content));
                item(list, "device", new app.cache.ui.CacheItemContent(24));
                item(list, "device_values", values(content, "buvid", "deviceId", "device"));
                item(list, "cache", new app.cache.ui.CacheItemContent(16));
                item(list, "cache_actions", buttons(() -> viewModel.clearAllCaches(context), 18, () -> viewModel.clearImageCache(context), 17));
                item(list, "bottom", new app.cache.ui.CacheItemContent(22));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SubmitAction kind " + this.kind + " has no body yet");
        }
    }

    private static void item(e0.h_2 list, String key, kotlin.jvm.functions.Function3 content) {
        e0.h_2.p(list, key, new r1.d_2(key.hashCode(), content, true), 2);
    }

    /** The listed values of the session's extras, one row each (an expiry time shown as a date). */
    private static kotlin.jvm.functions.Function3 values(app.effects.MutableState content, String... keys) {
        return (itemScope, composerArg, changed) -> {
            java.util.Map extras = ((app.ui3.SessionState) content.getValue()).extras;
            java.util.ArrayList rows = new java.util.ArrayList();
            for (String key : keys) {
                String value = String.valueOf(extras.get(key));
                if (key.endsWith("ExpireAt")) {
                    value = app.ui3.ScreenComponents.formatTimestamp(Long.parseLong(value));
                }
                rows.add(new kotlin.Pair(key, value));
            }
            app.ui3.ScreenComponents.ItemList(rows, (app.effects.Composer) composerArg, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A row of a filled button (label CacheItemContent primaryLabel) and an outlined one (secondaryLabel). */
    private static kotlin.jvm.functions.Function3 buttons(Runnable primary, int primaryLabel, Runnable secondary, int secondaryLabel) {
        return (itemScope, composerArg, changed) -> {
            app.effects.Composer composer = (app.effects.Composer) composerArg;
            runtime.LayoutNode.emit(composer, "Row", null, (c, ch) -> {
                app.effects.Composer inner = (app.effects.Composer) c;
                app.ui2.v_2.b((kotlin.jvm.functions.Function0) () -> {
                    primary.run();
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, null, new r1.d_2(primaryLabel, new app.cache.ui.CacheItemContent(primaryLabel), false), inner, 805306368, 504);
                app.ui2.v_2.m((kotlin.jvm.functions.Function0) () -> {
                    secondary.run();
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, new r1.d_2(secondaryLabel, new app.cache.ui.CacheItemContent(secondaryLabel), false), inner, 805306368, 252);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
    }
}
