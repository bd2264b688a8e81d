package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Lambdas over three captured values: effect setups (DisposableEffect blocks), list contents,
 * selection and key-action callbacks; kind picks the body.
 */
public final class MultiActionLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MultiActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 11: {
                // The reply/@ notification list's content (ComposeSlotLambda 9; the state, onItemClick, the view model):
                // one row a notification (FeedItemContent 0), then, while the next page loads, a spinner, or its
                // error with a retry (RetryState.retry loads the next page).
                e0.h_2 list = (e0.h_2) arg;
                app.evnedor.EvneDorUiState state = (app.evnedor.EvneDorUiState) ((app.effects.MutableState) this.first).getValue();
                java.util.List items = state.items;
                list.q(items.size(), null, null, new r1.d_2(170076870, new app.evnedor.FeedItemContent(items, (Function1) this.second, 0), true));
                if (state.isLoadingMore) {
                    list.o("load_more", "state", (Function3) (scope, c, ch) -> {
                        app.ui2.k6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, (app.effects.Composer) c, 0, 63);
                        return kotlin.Unit.INSTANCE;
                    });
                } else if (state.loadMoreError != null) {
                    app.evnedor.RetryState viewModel = (app.evnedor.RetryState) this.third;
                    list.o("load_more_error", "state", (Function3) (scope, c, ch) -> {
                        LazyListSection.EmptyState(27696, 4, (app.effects.Composer) c, state.loadMoreError, "\u91cd\u8bd5",
                                (kotlin.jvm.functions.Function0) () -> {
                                    viewModel.retry();
                                    return kotlin.Unit.INSTANCE;
                                }, x1.n_2.b, true);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                // The live player's DisposableEffect (lifecycle owner, player view, player): the view shows the
                // player while the effect is in the composition and lets go of it when it leaves.
                playerview.PlayerView view = (playerview.PlayerView) this.second;
                view.setPlayer((androidx.media3.common.Player) this.third);
                return (app.effects.HistoryMoreAction) () -> view.setPlayer(null);
            }
            case 8: {
                // The offline player's orientation (activity, fullscreen flag, player settings): fullscreen with
                // "auto-rotate in fullscreen" on asks for sensor landscape, else the orientation is free; leaving the
                // composition frees it again (as the live player's CommentSheetLambda 3).
                android.app.Activity activity = (android.app.Activity) this.first;
                boolean rotate = Boolean.TRUE.equals(((app.effects.MutableState) this.second).getValue())
                        && Boolean.TRUE.equals(((app.model.ApiResponse) ((app.effects.StateHolder) this.third).getValue()).playerPrefs.fullscreenPreference);
                if (activity != null) {
                    activity.setRequestedOrientation(rotate ? 6 : -1);
                }
                return (app.effects.HistoryMoreAction) () -> {
                    if (activity != null) {
                        activity.setRequestedOrientation(-1);
                    }
                };
            }
            case 9: {
                // The offline player's DisposableEffect (process lifecycle, view model, player settings): with
                // background play off, the video pauses when the app goes to the background.
                androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) this.first).getLifecycle();
                danmaku.DanmakuViewModel viewModel = (danmaku.DanmakuViewModel) this.second;
                app.effects.StateHolder settings = (app.effects.StateHolder) this.third;
                androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP
                            && Boolean.FALSE.equals(((app.model.ApiResponse) settings.getValue()).playerPrefs.backgroundPlayPreference)) {
                        androidx.media3.exoplayer.ExoPlayer player = viewModel.playback.player.getExoPlayer().getValue();
                        if (player != null) {
                            player.pause();
                        }
                    }
                };
                lifecycle.addObserver(observer);
                return (app.effects.HistoryMoreAction) () -> lifecycle.removeObserver(observer);
            }
            case 21: {
                // The search page's sort row (SearchContent: the keyboard, the view model, the sort filter), handed
                // the chosen option's selection: the keyboard hides and the search runs again in that order, the
                // other filters kept.
                if (this.first != null) {
                    ((input.Resettable) this.first).hide();
                }
                search.SearchViewModel viewModel = (search.SearchViewModel) this.second;
                java.util.Map selection = new java.util.LinkedHashMap(viewModel.getFilterSelection());
                selection.put(((app.model.SearchFilter) this.third).key, arg);
                viewModel.applyFilters(selection, viewModel.getTimeRange());
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // A hardware key's command on a text field (app.danmaku2.LambdaDispatcher 9: the command, the field, whether
                // the key was used) applied to the field's prepared text and selection (arg): the cursor moves by a
                // character or to an end, a character is deleted, a line break or tab typed over the selection; the other
                // commands leave the key unused.
                selection.TextState state = (selection.TextState) arg;
                String text = state.text.text;
                int start = uitext.TextRange.getStart(state.selection);
                int end = uitext.TextRange.getEnd(state.selection);
                int from = Math.min(start, end);
                int to = Math.max(start, end);
                int cursor;
                switch ((editing.KeyAction) this.first) {
                    case LEFT_CHAR: cursor = from < to ? from : Math.max(0, from - 1); break;
                    case RIGHT_CHAR: cursor = from < to ? to : Math.min(text.length(), to + 1); break;
                    case HOME: cursor = 0; break;
                    case END: cursor = text.length(); break;
                    case DELETE_PREV_CHAR: from = from < to ? from : Math.max(0, from - 1); cursor = from; text = text.substring(0, from) + text.substring(to); break;
                    case DELETE_NEXT_CHAR: to = from < to ? to : Math.min(text.length(), to + 1); cursor = from; text = text.substring(0, from) + text.substring(to); break;
                    case NEW_LINE: cursor = from + 1; text = text.substring(0, from) + "\n" + text.substring(to); break;
                    case TAB: cursor = from + 1; text = text.substring(0, from) + "\t" + text.substring(to); break;
                    default:
                        ((ui.BooleanRef) this.third).element = false;
                        return kotlin.Unit.INSTANCE;
                }
                if (!text.equals(state.text.text)) {
                    state.text = new uitext.AnnotatedString(text);
                }
                state.selection = (long) cursor << 32 | cursor;
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MultiActionLambda kind " + this.kind + " has no body yet");
        }
    }
}
