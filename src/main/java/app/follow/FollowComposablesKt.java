package app.follow;

import app.content.ActionRunner;
import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import app.feed.ui.PaddingModifiers;
import app.ui2.MediaText;
import app.ui.main.TopAppBarState;
import app.ui.main.UserLinks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The space header's relation section: the owner's counts (fans, followings, likes, videos, articles, seasons,
 * series: app.ui.ComposeSlotLambda kind 13), the caption, the owner's tags and the follow / blacklist buttons
 * (app.ui.ContentLambda kind 6).
 */
public final class FollowComposablesKt {
    private FollowComposablesKt() {
    }

    /** One count: the value over its label; clickable when onClick is given (defaults bit 4 = no onClick). */
    public static void StatItem(String label, String value, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1405377212);
        Function0 click = (defaults & 4) != 0 ? null : onClick;
        x1.q_2 modifier = click != null ? w.n_2.l(x1.n_2.b, true, null, click, 14) : x1.n_2.b;
        Function2 content = (c, ch) -> {
            MediaText.text(value, null, 0L, 0L, fonts.FontWeight.q, null, 0L, null, 0L, 0, false, 1, 0, null, null, (Composer) c, 0, 0, 131054);
            MediaText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        PaddingModifiers.Column(modifier, null, null, null, 0f, 0f, content, composer, 0f, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, ch) -> {
                StatItem(label, value, onClick, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The caption line above the relation buttons (the owner's sign). */
    public static void showCaption(String caption, Composer composer, int changed) {
        MediaText.text(caption, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** One of the owner's tags, as a small label. */
    public static void showEmptyState(String tag, Composer composer, int changed) {
        MediaText.text(tag, c0.d_2.z(x1.n_2.b, 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 129020);
    }

    /**
     * The counts (fans open the followers list, followings the followings list) and, below them, the tags with the
     * follow and blacklist buttons; a follow or blacklist click asks through the shared confirmation state.
     */
    public static void showRelationActions(TopAppBarState header, UserLinks fansLink, UserLinks followingsLink,
            ActionRunner onRelationClick, ActionRunner onBlacklistClick, Composer composer, int changed) {
        composer.startRestartGroup(1283061580);
        Object confirm = composer.rememberedValue();
        if (confirm == app.effects.EmptyMarker.EMPTY) {
            confirm = app.effects.BitUtils.mutableStateOf(null);
            composer.updateRememberedValue(confirm);
        }
        app.effects.MutableState confirmState = (app.effects.MutableState) confirm;
        Function3 stats = new app.ui.ComposeSlotLambda(header.profile, fansLink, followingsLink, 13);
        Function3 actions = new app.ui.ContentLambda(header.profile, header, onRelationClick, onBlacklistClick, confirmState, 6);
        Function2 content = (c, ch) -> {
            c0.d_2.b(x1.n_2.b, c0.j_2.g(16), c0.j_2.g(8), null, stats, (Composer) c, 0);
            c0.d_2.b(x1.n_2.b, c0.j_2.g(8), c0.j_2.g(8), null, actions, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        PaddingModifiers.Column(x1.n_2.b, null, null, null, 0f, 0f, content, composer, 0f, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, ch) -> {
                showRelationActions(header, fansLink, followingsLink, onRelationClick, onBlacklistClick, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The relation section under the name its restart block calls it by. */
    public static void FollowContent(TopAppBarState header, UserLinks fansLink, UserLinks followingsLink,
            ActionRunner onRelationClick, ActionRunner onBlacklistClick, Composer composer, int changed) {
        showRelationActions(header, fansLink, followingsLink, onRelationClick, onBlacklistClick, composer, changed);
    }
}
