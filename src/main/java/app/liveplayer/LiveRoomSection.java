/*
 * Composable body that builds a full-size box holding an Android view for the player, an optional
 * poster and a bottom-aligned scrim box. The scrim box contains a text column on the start side
 * and a row of two icon buttons on the end side. Each layout node is emitted the same way: start a
 * reusable node, create it when inserting or reuse it otherwise, then set its measure policy,
 * composition locals, key hash and modifier. Remembered lambdas are rebuilt only when the inputs
 * they capture change.
 */
package app.liveplayer;

import android.support.v4.media.session.ComposeUpdater;

import brush.Brushes;

import androidx.media3.common.Player;

import collections.CollectionUtils;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import kotlin.Unit;

import app.ui.compose.LambdaDispatch;

import foundation.Backgrounds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import interop.AndroidViews;

import app.feed.ui.Arrangement;
import layout.BoxPolicies;
import layout.BoxScopeInstance;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillElement;
import layout.Layouts;
import layout.RowMeasurePolicy;
import layout.Rows;
import app.feed.ui.SizeModifiers;

import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import material.Buttons;
import app.ui2.MediaText;

import measure.ContentScales;
import measure.MeasurePolicy;

import media.RemoteImage;
import app.ui.UrlInfo;

import app.model.LiveRoute;
import app.model.PlaybackTarget;
import app.model.StreamPlaybackSessionState;

import modifier.Alignments;
import x1.i_2;
import modifier.ComposedModifiers;
import x1.q_2;
import modifier.ModifierCompanion;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdater;
import node.UiApplier;

import playerview.PlayerView;

import app.effects.Composer;
import app.effects.CompositionLocal;
import runtime.CompositionLocalMap;
import app.effects.EmptyMarker;
import runtime.Updater;
import runtime.ViewUpdateLambda;

import app.regex.StringUtils;

import app.mapping.TextStyle;

/**
 * Player overlay: the video view, a poster until the first frame is rendered,
 * a bottom scrim with the text block and the two action buttons.
 */
public final class LiveRoomSection implements Function2 {
    public final PlayerView player;
    public final Player roomInfo;
    public final StreamPlaybackSessionState uiState;
    public final String title;
    public final PlaybackTarget liveStatus;
    public final String subtitle;
    public final String footer;
    public final Function0 onClick;
    public final Function0 onRetry;

    public LiveRoomSection(PlayerView playerView, Player chatClient, StreamPlaybackSessionState streamPlaybackSessionState, String str, PlaybackTarget playbackTarget, String str2, String str3, Function0 action, Function0 action2) {
        this.player = playerView;
        this.roomInfo = chatClient;
        this.uiState = streamPlaybackSessionState;
        this.title = str;
        this.liveStatus = playbackTarget;
        this.subtitle = str2;
        this.footer = str3;
        this.onClick = action;
        this.onRetry = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // A flags value with low bits 2 means unchanged with bit 1 clear, which lets the composer
        // skip the whole body.
        boolean shouldRun = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        UiApplier applier = composer.applier;
        if (composer.shouldExecute(changedBit, shouldRun)) {
            FillElement fillMaxSize = SizeModifiers.FillMaxSize;
            i_2 topStart = Alignments.TopStart;
            MeasurePolicy rootPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            q_2 rootModifier = ComposedModifiers.materialize(composer, fillMaxSize);
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            // Inserting means this slot is composed for the first time, so a new node is built. On
            // later passes the existing node is reused and only the setters below change it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            // The setters run in a fixed order: measure policy, locals, key hash (set and then
            // update), and last the materialized modifier.
            Updater.set(composer, rootPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            Integer integer = hashCode;
            NodeSetter setHash = NodeSetters.SetCompositeKeyHash;
            Updater.set(composer, integer, setHash);
            NodeUpdater updateHash = NodeSetters.UpdateCompositeKeyHash;
            Updater.update(composer, updateHash);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(composer, rootModifier, setModifier);
            PlayerView playerView = this.player;
            boolean playerChanged = composer.changedInstance(playerView);
            Object factory = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            // The view factory is remembered per PlayerView instance. It is rebuilt when a
            // different instance is passed or nothing has been remembered yet. ProviderLambda kind
            // 1 returns that same PlayerView for any Context.
            if (playerChanged || factory == empty) {
                factory = new ProviderLambda(playerView, 1);
                composer.updateRememberedValue(factory);
            }
            Function1 viewFactory = (Function1) factory;
            Player chatClient = this.roomInfo;
            boolean roomChanged = composer.changedInstance(chatClient);
            StreamPlaybackSessionState state = uiState;
            boolean changed = roomChanged | composer.changed(state);
            Object update = composer.rememberedValue();
            // The update lambda captures both the player and the session state, so a change to
            // either replaces it; otherwise the remembered one is reused.
            if (changed || update == empty) {
                update = new ViewUpdateLambda(8, chatClient, state);
                composer.updateRememberedValue(update);
            }
            AndroidViews.androidView(viewFactory, fillMaxSize, (Function1) update, composer, 48, 0);
            String poster;
            // The poster URL comes from the title field. It is shown only before the first frame
            // is rendered, and only when it is non-null and not blank. Each branch opens a replace
            // group with its own key, and the shared end(false) closes whichever one opened,
            // keeping the groups balanced.
            if (!state.hasRenderedFirstFrame && (poster = this.title) != null && !StringUtils.isBlank(poster)) {
                composer.startReplaceGroup(529705608);
                RemoteImage.show(poster, null, fillMaxSize, UrlInfo.DefaultStyle, ContentScales.Crop, composer, 28080, 0);
            } else {
                composer.startReplaceGroup(525901536);
            }
            composer.end(false);
            i_2 bottomCenter = Alignments.BottomCenter;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full-width strip at the bottom center of the root box.
            q_2 scrimModifier = SizeModifiers.fillMaxWidth(boxScope.align(companion, bottomCenter), 1.0F);
            // Two-stop vertical gradient from transparent at the top to black at 0.72 alpha at the
            // bottom, with padding 8 and 6 applied over it.
            Color[] colors = new Color[2];
            long transparent = Color.Transparent;
            colors[0] = new Color(transparent);
            long scrim = Color.withAlpha(0.72F, Color.Black);
            colors[1] = new Color(scrim);
            q_2 scrimBox = Layouts.padding(Backgrounds.background(scrimModifier, Brushes.verticalGradient(CollectionUtils.listOf(colors))), 8, 6);
            MeasurePolicy scrimPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int scrimHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap scrimLocals = composer.currentCompositionLocalMap();
            q_2 scrimMaterialized = ComposedModifiers.materialize(composer, scrimBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, scrimPolicy, setMeasurePolicy);
            Updater.set(composer, scrimLocals, setLocals);
            ComposeUpdater.updateComposeNode(scrimHash, composer, setHash, composer, updateHash);
            Updater.set(composer, scrimMaterialized, setModifier);
            // The text column sits at the center start of the scrim box with 72 padding on one
            // edge. The button row is aligned to the center end of the same box.
            q_2 textModifier = Layouts.paddingEdges(boxScope.align(companion, Alignments.CenterStart), 0.0F, 0.0F, 72, 0.0F, 11);
            float gap = 2;
            // Children are spaced 2 apart, and the same gap is reused for the button row.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(gap), Alignments.Start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            q_2 columnModifier = ComposedModifiers.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            ComposeUpdater.updateComposeNode(columnHash, composer, setHash, composer, updateHash);
            Updater.set(composer, columnModifier, setModifier);
            // A badge with a fixed label is drawn in white in the secondary style, only when the
            // target is a LiveRoute.
            if (liveStatus instanceof LiveRoute) {
                composer.startReplaceGroup(514199171);
                TextStyle badgeStyle = ((AppTheme) composer.consume(AppThemeKey.local)).secondaryStyle;
                MediaText.Text("\u76f4\u64ad", null, Color.White, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer,
                        390, 0, 131066);
            } else {
                composer.startReplaceGroup(509240132);
            }
            composer.end(false);
            CompositionLocal themeKey = AppThemeKey.local;
            TextStyle primaryStyle = ((AppTheme) composer.consume(themeKey)).primaryStyle;
            long white = Color.White;
            // The subtitle is always drawn, white, in the primary style.
            MediaText.Text(subtitle, null, white, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, primaryStyle, composer, 384, 24960, 110586);
            String footerText = this.footer;
            // The footer is drawn at 0.84 alpha of white in the secondary style, only when it is
            // not blank. Its empty branch reuses the group key of the non-live badge branch.
            if (!StringUtils.isBlank(footerText)) {
                composer.startReplaceGroup(514782467);
                TextStyle secondaryStyle = ((AppTheme) composer.consume(themeKey)).secondaryStyle;
                MediaText.Text(footerText, null, Color.withAlpha(0.84F, white), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, secondaryStyle, composer, 384,
                        24960, 110586);
            } else {
                composer.startReplaceGroup(509240132);
            }
            composer.end(false);
            // end(true) closes the column node opened above.
            composer.end(true);
            q_2 buttonsModifier = boxScope.align(companion, Alignments.CenterEnd);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(gap), Alignments.CenterVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            q_2 rowModifier = ComposedModifiers.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocals, setLocals);
            ComposeUpdater.updateComposeNode(rowHash, composer, setHash, composer, updateHash);
            Updater.set(composer, rowModifier, setModifier);
            // The first button's content lambda captures the session state. The second button uses
            // the shared miniPlayerContent lambda.
            ComposableLambda firstButtonContent = ComposableLambdaFactory.create(-508834934, new LambdaDispatch(29, state), composer);
            Buttons.iconButton(this.onClick, null, false, null, null, firstButtonContent, composer, 1572864, 62);
            Buttons.iconButton(onRetry, null, false, null, null, LivePlayerKt.miniPlayerContent, composer, 1572864, 62);
            // Closes the nodes still open at this point: the row, the scrim box and the root.
            ComposeUpdater.endComposition(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
