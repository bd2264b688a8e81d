/*
 * Keeps the arguments of one of several composables and replays that call when the composer
 * invokes it, with kind picking the target. Each constructor fills one argument layout: the named
 * profile-card fields, spaceArgs for the space screen, or downloadArgs for the export row, the
 * export page and the action row. The slots of the other layouts stay null. invoke tests kinds 6,
 * 11, 12 and 1 in that order and sends every other kind to ProfileCard.
 */
package app.ui;

/**
 * Restart blocks (kind 0: LazyListSection.ProfileCard; kind 1: app.ui.main.VideoListScreen.Content): each calls its composable again with the captured arguments and the caller's changed bits (force bit set).
 */
public final class DanmakuSettingsLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 name;
    public final kotlin.jvm.functions.Function1 face;
    public final kotlin.jvm.functions.Function1 onClick;
    public final x1.q_2 modifier;
    public final int changed;
    public final int kind;
    /** Kind 1 (the restart block of app.ui.main.VideoListScreen.Content, the space screen): its arguments. */
    public final Object[] spaceArgs;

    /**
     * Only kind 1 is built here; every named field stays null, and the seven arguments go into
     * spaceArgs in the order Content takes them, so a[0] to a[6] in invoke line up.
     */
    public DanmakuSettingsLambda(kotlin.jvm.functions.Function0 scrollBehavior, kotlin.jvm.functions.Function1 onOpenVideo, kotlin.jvm.functions.Function1 onOpenDynamic, kotlin.jvm.functions.Function1 onOpenLive, kotlin.jvm.functions.Function3 topBarActions, kotlin.jvm.functions.Function2 openRelation, app.space.SpaceViewModel vm, int changed) {
        this.title = null;
        this.items = null;
        this.key = null;
        this.name = null;
        this.face = null;
        this.onClick = null;
        this.modifier = null;
        this.changed = changed;
        this.kind = 1;
        this.spaceArgs = new Object[]{scrollBehavior, onOpenVideo, onOpenDynamic, onOpenLive, topBarActions, openRelation, vm};
    }

    /**
     * Stores kind as given, so kind 0, or any kind without its own branch, reaches the ProfileCard
     * call; the download and action constructors also delegate here with most fields left null.
     */
    public DanmakuSettingsLambda(String title, java.util.List items, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 name, kotlin.jvm.functions.Function1 face, kotlin.jvm.functions.Function1 onClick, x1.q_2 modifier, int changed, int kind) {
        this.title = title;
        this.items = items;
        this.key = key;
        this.name = name;
        this.face = face;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.spaceArgs = null;
    }

    /** Kind 11 (given as 1): the restart block of DownloadExportComposablesKt.ExportProgressIndicator (one task row). */
    public DanmakuSettingsLambda(app.model.VideoDownloadTask task, kotlin.jvm.functions.Function1 onTaskToggleSelection, kotlin.jvm.functions.Function1 onTaskSelected, kotlin.jvm.functions.Function1 onDeleteTask, kotlin.jvm.functions.Function1 onPlayRequest, app.cache.ui.DownloadExportState exportState, kotlin.jvm.functions.Function1 onRetry, int changed, int kind) {
        // The String cast picks this nine-argument constructor over the two download ones, which a
        // bare null would make ambiguous; 10 + kind turns a given 1 into 11, so it never meets the
        // space-screen branch.
        this((String) null, null, null, null, null, null, null, changed, 10 + kind);
        // downloadArgs is assigned after delegating to another constructor, which Java allows only
        // for a non-final field; the array follows the parameter order of ExportProgressIndicator.
        this.downloadArgs = new Object[]{task, onTaskToggleSelection, onTaskSelected, onDeleteTask, onPlayRequest, exportState, onRetry};
    }

    /** Kind 12 (given as 2): the restart block of DownloadExportComposablesKt.ExportTaskContent (the task list page). */
    public DanmakuSettingsLambda(app.cache.ui.DownloadUiState uiState, kotlin.jvm.functions.Function1 onTaskToggleSelection, kotlin.jvm.functions.Function1 onTaskSelected, kotlin.jvm.functions.Function1 onDeleteTask, kotlin.jvm.functions.Function1 onPlayRequest, kotlin.jvm.functions.Function1 onRetry, x1.q_2 modifier, int changed, int kind) {
        // A given 2 becomes 12; modifier alone goes into a named field because the kind-12 call
        // reads this.modifier rather than an array slot.
        this((String) null, null, null, null, null, null, modifier, changed, 10 + kind);
        this.downloadArgs = new Object[]{uiState, onTaskToggleSelection, onTaskSelected, onDeleteTask, onPlayRequest, onRetry};
    }

    /** Kind 6: the video page's action row (VideoDetailKt.showActionButtons over the action state and its six actions; no stats yet). */
    public DanmakuSettingsLambda(app.interaction.VideoActionUiState ui, kotlin.jvm.functions.Function0 a, kotlin.jvm.functions.Function0 b, kotlin.jvm.functions.Function0 c,
            kotlin.jvm.functions.Function0 d, kotlin.jvm.functions.Function0 e, kotlin.jvm.functions.Function0 f, int kind) {
        // The stored changed is 0 here; the kind-6 branch reads the caller's changed word instead.
        this((String) null, null, null, null, null, null, null, 0, kind);
        this.downloadArgs = new Object[]{ui, a, b, c, d, e, f};
    }

    /** The download restart blocks' arguments (kinds 11, 12) and kind 6's. */
    public Object[] downloadArgs;

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.effects.Composer composer = (app.effects.Composer) p0;
        // Kind 6 needs downloadArgs, and only the seven-argument action-row constructor sets them;
        // a kind-6 object built through the nine-argument constructor falls through to
        // ProfileCard.
        if (this.kind == 6 && this.downloadArgs != null) {
            Object[] a = this.downloadArgs;
            int changed = (Integer) p1;
            // The second argument is false only when the low two bits equal 2, for example changed
            // 6 gives 6 & 3 = 2; when shouldExecute refuses, skipToGroupEnd runs and the row is
            // not drawn.
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // The first and third parameters of showActionButtons get null and its changed word is
            // 0; the six actions follow in stored order, a[1] to a[6].
            app.detail.VideoDetailKt.showActionButtons(null, (app.interaction.VideoActionUiState) a[0], null, (kotlin.jvm.functions.Function0) a[1],
                    (kotlin.jvm.functions.Function0) a[2], (kotlin.jvm.functions.Function0) a[3], (kotlin.jvm.functions.Function0) a[4],
                    (kotlin.jvm.functions.Function0) a[5], (kotlin.jvm.functions.Function0) a[6], composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 11) {
            Object[] a = this.downloadArgs;
            app.cache.ui.DownloadExportComposablesKt.ExportProgressIndicator((app.model.VideoDownloadTask) a[0], (kotlin.jvm.functions.Function1) a[1], (kotlin.jvm.functions.Function1) a[2],
                    (kotlin.jvm.functions.Function1) a[3], (kotlin.jvm.functions.Function1) a[4], (app.cache.ui.DownloadExportState) a[5], (kotlin.jvm.functions.Function1) a[6], composer,
                    app.effects.BitUtils.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 12) {
            Object[] a = this.downloadArgs;
            app.cache.ui.DownloadExportComposablesKt.ExportTaskContent((app.cache.ui.DownloadUiState) a[0], (kotlin.jvm.functions.Function1) a[1], (kotlin.jvm.functions.Function1) a[2],
                    (kotlin.jvm.functions.Function1) a[3], (kotlin.jvm.functions.Function1) a[4], (kotlin.jvm.functions.Function1) a[5], this.modifier, composer,
                    app.effects.BitUtils.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Only the space-screen constructor fills spaceArgs, so the seven casts line up with its
        // parameters.
        if (this.kind == 1) {
            Object[] a = this.spaceArgs;
            app.ui.main.VideoListScreen.Content((kotlin.jvm.functions.Function0) a[0], (kotlin.jvm.functions.Function1) a[1], (kotlin.jvm.functions.Function1) a[2], (kotlin.jvm.functions.Function1) a[3],
                    (kotlin.jvm.functions.Function3) a[4], (kotlin.jvm.functions.Function2) a[5], (app.space.SpaceViewModel) a[6], composer, app.effects.BitUtils.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Every remaining kind, including 0, replays ProfileCard from the named fields.
        LazyListSection.ProfileCard(this.title, this.items, this.key, this.name, this.face, this.onClick, this.modifier, composer, app.effects.BitUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
