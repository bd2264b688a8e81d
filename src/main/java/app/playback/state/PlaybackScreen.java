package app.playback.state;

import app.artwork.ArtworkSource;
import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import app.feed.InterestActionRunnable;
import app.settings.StateUpdateFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The video page (restarted by app.ui.ScreenContentLambda kind 2): the page's state and the viewer's action state
 * collected from the view model, and the profile header layout (ProfileHeaderLayout) in a full-size
 * BoxWithConstraints: the player alone in full screen (landscape, or the player's own full-screen toggle), else the
 * player above the details. The details open the uploader's space (onAction, a SpaceRoute from this video), switch
 * parts, episodes or related videos, and retry a failed load; the player panel's two actions go back and open the
 * download menu (the part queued as video or audio, then the download page; the details' "缓存" queues it as video).
 * The favourite button's folders open the folder sheet ("收藏到"): the viewer's folders to tick, saved on "确定";
 * "不喜欢" is thanked in a dialog.
 */
public final class PlaybackScreen {
    private PlaybackScreen() {
    }

    public static void show(ArtworkSource artwork, Function0 onBack, Function1 onAction, InterestActionRunnable interestAction,
            StateUpdateFunction updateState, VideoPlayerViewModel viewModel, boolean fullscreen, Composer composer, int changed) {
        composer.startRestartGroup(-1461270937);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            app.effects.j1_2 page = app.effects.BitUtils.collectAsState(viewModel.uiState, composer, 0);
            app.effects.j1_2 actions = app.effects.BitUtils.collectAsState(viewModel.stateFlow, composer, 0);
            Object expanded = composer.rememberedValue();
            if (expanded == app.effects.Composer.EMPTY) {
                expanded = app.effects.BitUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expanded);
            }
            app.effects.j1_2 fullScreen = (app.effects.j1_2) expanded;
            Function1 openSpace = mid -> {
                app.model.VideoPlaybackState state = (app.model.VideoPlaybackState) page.getValue();
                onAction.invoke(new app.model.SpaceRoute((Long) mid, null, 0, state.ids.aid > 0 ? state.ids.aid : null));
                return Unit.INSTANCE;
            };
            Function0 retry = () -> {
                viewModel.playbackController.reload();
                return Unit.INSTANCE;
            };
            // The folder sheet: the folders loaded for it (null while closed) and the ones ticked.
            Object folderSlot = composer.rememberedValue();
            if (folderSlot == app.effects.Composer.EMPTY) {
                folderSlot = app.effects.BitUtils.mutableStateOf(null);
                composer.updateRememberedValue(folderSlot);
            }
            app.effects.j1_2 folders = (app.effects.j1_2) folderSlot;
            Object chosenSlot = composer.rememberedValue();
            if (chosenSlot == app.effects.Composer.EMPTY) {
                chosenSlot = app.effects.BitUtils.mutableStateOf(java.util.Collections.emptySet());
                composer.updateRememberedValue(chosenSlot);
            }
            app.effects.j1_2 chosen = (app.effects.j1_2) chosenSlot;
            // The panel's "⋯": the download menu (下载视频 / 下载音频) over the page.
            Object downloadSlot = composer.rememberedValue();
            if (downloadSlot == app.effects.Composer.EMPTY) {
                downloadSlot = app.effects.BitUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(downloadSlot);
            }
            app.effects.j1_2 downloadMenu = (app.effects.j1_2) downloadSlot;
            Function0 openDownloads = () -> {
                downloadMenu.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Function1 onFolders = list -> {
                chosen.setValue(heldBy((java.util.List) list));
                folders.setValue(list);
                return Unit.INSTANCE;
            };
            Function1 queue = queue(viewModel, page, updateState, interestAction);
            ProfileHeaderLayout layout = new ProfileHeaderLayout(fullscreen || Boolean.TRUE.equals(fullScreen.getValue()), false, viewModel,
                    fullScreen, onBack, openDownloads, page, openSpace, select(viewModel), retry, onFolders, queue, actions);
            // The session is shared with the live sheet: until this page's open has switched it to the video (the effect
            // runs after this pass), it may still hold the room's state, which the page doesn't show.
            composer.startReplaceableGroup(page.getValue() instanceof app.model.VideoPlaybackState ? -1461270933 : -1461270932);
            if (page.getValue() instanceof app.model.VideoPlaybackState) {
                c0.d_2.a(app.modifier.ModifierCompanion.INSTANCE.then(app.feed.ui.SizeModifiers.fillMax), null, r1.i_2.d(-1461270936, layout, composer),
                        composer, 0, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(folders.getValue() != null ? -1461270935 : -1461270934);
            if (folders.getValue() != null) {
                folderSheet(viewModel, folders, chosen, ((app.interaction.VideoActionUiState) actions.getValue()).favoriteSaving, composer);
            }
            composer.endReplaceableGroup();
            boolean downloading = Boolean.TRUE.equals(downloadMenu.getValue());
            composer.startReplaceableGroup(downloading ? -1461270928 : -1461270927);
            if (downloading) {
                downloadMenu(downloadMenu, queue, composer);
            }
            composer.endReplaceableGroup();
            // After "不喜欢": the thanks ("感谢反馈"), gone once read (consumeDislikeThanks).
            boolean thanks = ((app.interaction.VideoActionUiState) actions.getValue()).dislikeThanksVisible;
            composer.startReplaceableGroup(thanks ? -1461270933 : -1461270932);
            if (thanks) {
                app.ui2.v_2.a(new DelegateAction(0, viewModel, VideoPlayerViewModel.class, "consumeDislikeThanks", "consumeDislikeThanks()V", 0, 0, 1),
                        new r1.d_2(-1461270931, new app.mapping.ContentLambda(28, viewModel), true), null, null,
                        new r1.d_2(-1461270930, new ActionHandler(0, (byte) 0), true), new r1.d_2(-1461270929, new ActionHandler(1, (byte) 0), true),
                        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
            }
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.ScreenContentLambda(artwork, onBack, onAction, interestAction, updateState, viewModel, fullscreen, changed);
        }
    }

    /** What the details pick: a part by its cid (ProfileActionHandler 1), or an episode or related video by its target (2). */
    private static Function1 select(VideoPlayerViewModel viewModel) {
        ProfileActionHandler part = new ProfileActionHandler(viewModel, 1);
        ProfileActionHandler target = new ProfileActionHandler(viewModel, 2);
        return item -> item instanceof Long ? part.invoke(item) : target.invoke(item);
    }

    /** The ids of the folders that hold the video. */
    private static java.util.Set heldBy(java.util.List folders) {
        java.util.LinkedHashSet ids = new java.util.LinkedHashSet();
        for (Object f : folders) {
            if (((app.media.VideoFavoriteFolder) f).selected) ids.add(((app.media.VideoFavoriteFolder) f).folderId);
        }
        return ids;
    }

    /**
     * The folder sheet: the folders (app.ui.settings.CommentListLambda's folder rows, whose flag turns their clicks off
     * while the change is being saved) ticked or not; "确定" saves the change.
     */
    private static void folderSheet(VideoPlayerViewModel viewModel, app.effects.j1_2 folders, app.effects.j1_2 chosen, boolean saving,
            Composer composer) {
        java.util.List list = (java.util.List) folders.getValue();
        java.util.Set original = heldBy(list);
        Function0 close = () -> {
            folders.setValue(null);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 toggle = (id, on) -> {
            java.util.LinkedHashSet next = new java.util.LinkedHashSet((java.util.Set) chosen.getValue());
            if (Boolean.TRUE.equals(on)) next.add(id);
            else next.remove(id);
            chosen.setValue(next);
            return Unit.INSTANCE;
        };
        app.ui2.v_2.a(close, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
            button("\u786e\u5b9a", () -> {
                viewModel.saveFavoriteFolders(original, (java.util.Set) chosen.getValue(), close);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
            button("\u53d6\u6d88", close, (Composer) c);
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2) (c, ch) -> {
            app.ui2.MediaText.text("\u6536\u85cf\u5230", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, null,
                    new app.ui.settings.CommentListLambda(5, list, chosen.getValue(), toggle, saving), (Composer) c, 0, 3);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }

    /**
     * Queues the playing part as the kind handed in (history2.ScreenLambda 2 builds the request at the playing stream's
     * quality and audio, handed to enqueueDownload), then the download page opens to show the queue; the download menu
     * and the details' "缓存" (the layout's last action) run it.
     */
    private static Function1 queue(VideoPlayerViewModel viewModel, app.effects.j1_2 page, StateUpdateFunction enqueueDownload,
            InterestActionRunnable openDownloadPage) {
        app.history2.ScreenLambda download = new app.history2.ScreenLambda(2, viewModel, enqueueDownload);
        return kind -> {
            app.model.VideoPlaybackState state = (app.model.VideoPlaybackState) page.getValue();
            int quality = state.currentStream != null ? state.currentStream.getQuality() : 0;
            int audio = state.currentAudio != null ? state.currentAudio.id : 0;
            download.invoke(kind, quality, audio);
            openDownloadPage.invoke();
            return Unit.INSTANCE;
        };
    }

    /** The download menu: "下载视频" / "下载音频" close it and queue the playing part as that kind. */
    private static void downloadMenu(app.effects.j1_2 menu, Function1 queue, Composer composer) {
        Function0 close = () -> {
            menu.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function1 start = kind -> {
            menu.setValue(Boolean.FALSE);
            return queue.invoke(kind);
        };
        app.ui2.v_2.a(close, null, null, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
            button("\u53d6\u6d88", close, (Composer) c);
            return Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            item(new ActionHandler(2, (byte) 0), () -> start.invoke(app.model.MediaType.VIDEO), (Composer) c);
            item(new ActionHandler(3, (byte) 0), () -> start.invoke(app.model.MediaType.AUDIO), (Composer) c);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }

    private static void item(ActionHandler label, Function0 onClick, Composer composer) {
        app.ui2.v_2.p(onClick, null, true, null, null, null,
                new r1.d_2(System.identityHashCode(label), (kotlin.jvm.functions.Function3) (row, c, ch) -> label.invoke(c, 0), true), composer, 0, 510);
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        app.ui2.v_2.p(onClick, null, true, null, null, null,
                new r1.d_2(label.hashCode(), (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                    app.ui2.MediaText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, true), composer, 0, 510);
    }
}
