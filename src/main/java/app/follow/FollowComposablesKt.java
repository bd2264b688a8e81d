package app.follow;

import app.content.ActionRunner;
import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import app.feed.ui.PaddingModifiers;
import app.model.SpaceProfile;
import app.ui2.AlertDialog;
import app.ui2.MediaText;
import app.ui.main.TopAppBarState;
import app.ui.main.UserLinks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The space header's relation section: the owner, the owner's counts (fans, followings, likes, videos, articles, seasons,
 * series: app.ui.ComposeSlotLambda kind 13), the caption, the owner's tags and the follow / blacklist buttons
 * (app.ui.ContentLambda kind 6), and the dialog that confirms an unfollow or block.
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
     * The owner (avatar, name, level and vip label), the counts (fans open the followers list, followings the
     * followings list) and, below them, the tags with the follow and blacklist buttons; an unfollow or block click
     * sets the shared confirmation state, whose dialog confirms through ComposeLambda2 kind 10 (ActionHandler kind 7).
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
        SpaceProfile profile = header.profile;
        Function3 owner = (scope, c, ch) -> {
            app.ui.LazyListSection.ProfileAvatar(profile.face, profile.name, c0.h2_2.l(x1.n_2.b, 64), (Composer) c, 0);
            MediaText.text(profile.name, null, 0L, 0L, fonts.FontWeight.q, null, 0L, null, 0L, 0, false, 1, 0, null, null, (Composer) c, 0, 0, 131054);
            MediaText.text("Lv." + profile.level, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (Composer) c, 0, 0, 131070);
            if (profile.vipLabel != null && !profile.vipLabel.isEmpty()) {
                showEmptyState(profile.vipLabel, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        };
        Function3 stats = new app.ui.ComposeSlotLambda(profile, fansLink, followingsLink, 13);
        Function3 actions = new app.ui.ContentLambda(profile, header, onRelationClick, onBlacklistClick, confirmState, 6);
        Function2 content = (c, ch) -> {
            c0.d_2.b(x1.n_2.b, c0.j_2.g(12), c0.j_2.g(8), null, owner, (Composer) c, 0);
            c0.d_2.b(x1.n_2.b, c0.j_2.g(16), c0.j_2.g(8), null, stats, (Composer) c, 0);
            c0.d_2.b(x1.n_2.b, c0.j_2.g(8), c0.j_2.g(8), null, actions, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        PaddingModifiers.Column(x1.n_2.b, null, null, null, 0f, 0f, content, composer, 0f, 0);
        RelationAction mode = (RelationAction) confirmState.getValue();
        if (mode != null) {
            composer.startReplaceGroup(1283061581);
            Function0 dismiss = () -> {
                confirmState.setValue(null);
                return Unit.INSTANCE;
            };
            String question = (mode == RelationAction.BLOCK ? "确定要拉黑「" : "确定要取消关注「") + profile.name + "」吗？";
            Function2 text = (c, ch) -> {
                MediaText.text(question, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            AlertDialog.show(dismiss, new app.ui.compose.ComposeLambda2(mode, onRelationClick, onBlacklistClick, confirmState, 10), null,
                    new app.ui.compose.ContentLambda(17, dismiss), null, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
            composer.end(false);
        }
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
