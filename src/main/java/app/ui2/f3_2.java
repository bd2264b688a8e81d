package app.ui2;

import app.effects.Composer;
import app.effects.MutableState;
import app.model.ApiResponse;
import app.model.VideoPlaybackState;
import app.player2.HistoryState;
import app.player2.PlayerSettingsKt;
import app.playback.state.VideoPlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas over five captured values (R8-merged), picked by kind. 10: the player settings
 * dialog's content: the tabbed settings of the playing video (first = its state, second = the view
 * model, third = the selected tab, fourth = whether the CDN picker shows, fifth = the player
 * settings); picking a tab selects it, the playback tab's CDN row opens the picker. 5: a history
 * row's text (first = the item, second = its title, third..fifth = its subtitle, source/time and
 * progress lines). 6: the restart block of HistoryComposables.LoadMoreEffect.
 */
public final class f3_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    /** The restart block's changed bits (kind 6). */
    public int changed;

    /** Kind 6: the restart block of HistoryComposables.LoadMoreEffect (list state, four callbacks, changed). */
    public f3_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this(first, second, third, fourth, fifth, kind);
        this.changed = changed;
    }

    public f3_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 5: {
                // A history row's text: the title, then the subtitle line, the source/time line and
                // the progress line (when there is one).
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                uitext.AnnotatedString title = (uitext.AnnotatedString) this.second;
                app.ui2.MediaText.text(title.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 131070);
                for (Object line : new Object[]{this.third, this.fourth, this.fifth}) {
                    if (line != null && !((String) line).isEmpty()) {
                        app.ui2.MediaText.text((String) line, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6:
                app.history3.HistoryComposables.LoadMoreEffect((androidx.compose.foundation.lazy.LazyListState) this.first, (Function0) this.second, (Function0) this.third,
                        (Function0) this.fourth, (Function0) this.fifth, composer, app.effects.BitUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10: {
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                VideoPlaybackState state = (VideoPlaybackState) this.first;
                VideoPlayerViewModel viewModel = (VideoPlayerViewModel) this.second;
                MutableState selectedTab = (MutableState) this.third;
                MutableState pickerShowing = (MutableState) this.fourth;
                MutableState settings = (MutableState) this.fifth;
                Function1 onSelect = tab -> {
                    selectedTab.setValue(tab);
                    return Unit.INSTANCE;
                };
                Function0 onAction = () -> {
                    pickerShowing.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                // Before a video is resolved its ids are all unset (0, no BV id).
                app.model.ResolvedVideoIds ids = state.ids != null ? state.ids : new app.model.ResolvedVideoIds(0L, 0L, 0L, 0L, null);
                PlayerSettingsKt.SettingsContent(state, ids, (ApiResponse) settings.getValue(), viewModel,
                        (HistoryState) selectedTab.getValue(), onSelect, onAction, x1.n_2.b, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("f3_2 kind " + this.kind + " has no body");
        }
    }
}
