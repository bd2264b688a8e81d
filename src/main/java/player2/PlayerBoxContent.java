/*
 * Draws the player inside a BoxWithConstraints. From the box's maximum size it derives a 16:9
 * video height, a side panel width and a padded full height, then renders one of two layouts. With
 * $isCompact set, PlayerScreen.renderPlayer fills the box. Otherwise a layout node holds a
 * ScaffoldHost and RoomPlayerScreenKt.playerLayout, which also receives the panel width, the
 * chosen height and a sendDanmaku callback. Callbacks are function references to PlayerViewModel
 * methods, kept in remembered slots and rebuilt only when the view model instance changes.
 */
package player2;

import app.content.ActionRunner;
import app.danmaku2.LambdaDispatcher;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.EmptyMarker;
import app.effects.MutableState;
import app.effects.PersistentCompositionLocalMap;
import app.feed.ui.Arrangement;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.BoxWithConstraintsScope;
import app.feed.ui.LayoutWeight;
import app.feed.ui.SizeModifier;
import app.feed.ui.SizeModifiers;
import app.media2.MathUtils;
import app.model.ApiResponse;
import app.model.LivePlaybackViewState;
import app.model.LiveRoute2;
import app.room.player.RoomPlayerScreenKt;
import app.swipe.ui.ComposeLambdaDispatcher;
import app.ui.compose.ContentLambda;
import app.ui2.ScaffoldHost;

import androidx.media3.common.Player;
import checks.Preconditions;
import danmaku.SendDanmakuReference;
import flow.ReadOnlyFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaFactory;
import live.PlayerScreen;
import modifier.Alignment;
import x1.q_2;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import app.unit.Dp;

/**
 * PlayerScreenKt.PlayerScreen builds one of these on each pass and wraps it in a composable
 * lambda. invoke receives the BoxWithConstraints scope, the composer and the caller's changed bits
 * as a boxed Integer.
 */
public final class PlayerBoxContent implements Function3 {
    /**
     * Read only by the first ScaffoldHost lambda in the non-compact branch, together with
     * $uiState$delegate. PlayerScreen passes its messages state here.
     */
    public final MutableState $danmakuPanelOpen$delegate;
    public final MutableState $settingsState$delegate;
    /**
     * Holds the LivePlaybackViewState shown by both layouts; PlayerScreen passes the state
     * collected from livePlaybackState.
     */
    public final MutableState $streamState$delegate;
    /**
     * A MutableState, separate from the view model's uiState flow that both branches read
     * directly. PlayerScreen passes its status state here.
     */
    public final MutableState $uiState$delegate;
    /**
     * Handed to the ScaffoldHost content lambda; PlayerScreen passes its back handler here.
     */
    public final Function0 $onTap;
    /**
     * Selects the renderPlayer branch when true. PlayerScreen passes its fullscreen flag here, not
     * a screen-size test.
     */
    public final boolean $isCompact;
    /**
     * Makes playerLayout use the padded full height instead of the 16:9 height. PlayerScreen
     * passes its wide-layout flag here.
     */
    public final boolean $isFullscreen;
    public final PlayerViewModel $viewModel;
    /**
     * Passed as onClose to both layouts; PlayerScreen passes its fullscreen toggle here.
     */
    public final Function0 $onClose;
    /**
     * Holds the LiveRoute2 room read by both branches; PlayerScreen passes its room-info state.
     */
    public final MutableState $videoState$delegate;
    /**
     * Holds the Player handed to both layouts; PlayerScreen passes the state collected from
     * playbackFlow.
     */
    public final MutableState $playerLoading$delegate;

    public PlayerBoxContent(boolean isCompact, PlayerViewModel viewModel, Function0 onClose, MutableState videoState,
            MutableState playerLoading, MutableState streamState, MutableState settingsState, boolean isFullscreen,
            MutableState uiState, MutableState danmakuPanelOpen, Function0 onTap) {
        this.$isCompact = isCompact;
        this.$viewModel = viewModel;
        this.$onClose = onClose;
        this.$videoState$delegate = videoState;
        this.$playerLoading$delegate = playerLoading;
        this.$streamState$delegate = streamState;
        this.$settingsState$delegate = settingsState;
        this.$isFullscreen = isFullscreen;
        this.$uiState$delegate = uiState;
        this.$danmakuPanelOpen$delegate = danmakuPanelOpen;
        this.$onTap = onTap;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 2 and 4 are both clear, the caller did not report whether the scope changed,
        // so it is compared here: 4 marks it changed and 2 marks it unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 equals 18, meaning the scope is
        // unchanged (2), bit 16 is set and bit 1 is clear. shouldExecute combines that with bit 1
        // to either run the body or fall through to skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            float padding = 16;
            // 16:9 video height for the available width
            float videoHeight = scope.getMaxWidth() * 0.5625F;
            float maxWidth = scope.getMaxWidth();
            float doublePadding = 2 * padding;
            // sideWidth is the width minus three paddings (48). A 400 wide box gives 352, and
            // panelWidth takes 54 percent of it, about 190.08. Widths under 48 are clamped to 0,
            // so the panel width never goes negative.
            Dp sideWidth = new Dp(maxWidth - doublePadding - padding);
            float zero = 0;
            float panelWidth = ((Dp) MathUtils.maxOf(sideWidth, new Dp(zero))).value * 0.54F;
            // fullHeight is the height minus two paddings, clamped at 0: an 800 tall box gives
            // 768.
            float availableHeight = scope.getMaxHeight() - doublePadding;
            float fullHeight = ((Dp) MathUtils.maxOf(new Dp(availableHeight), new Dp(zero))).value;
            boolean compact = $isCompact;
            PlayerViewModel viewModel = $viewModel;
            Function0 onClose = $onClose;
            MutableState videoState = $videoState$delegate;
            MutableState playerLoading = $playerLoading$delegate;
            MutableState streamState = $streamState$delegate;
            MutableState settingsState = $settingsState$delegate;
            // A remembered slot equal to EMPTY has never been written, so each remember block
            // below builds its value on the first pass.
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (compact) {
                // Each branch opens a replace group with its own key and closes it before leaving,
                // keeping the two branches' remembered slots apart.
                composer.startReplaceGroup(-1139977557);
                LiveRoute2 room = (LiveRoute2) videoState.getValue();
                Player player = (Player) playerLoading.getValue();
                LivePlaybackViewState playback = (LivePlaybackViewState) streamState.getValue();
                ReadOnlyFlow uiState = viewModel.uiState;
                boolean toggleChanged = composer.changedInstance(viewModel);
                // rememberedValue takes no key and reads slots in call order. These remember
                // blocks must keep the same order on every pass, or one callback would receive
                // another's slot.
                Object toggleRef = composer.rememberedValue();
                if (toggleChanged || toggleRef == empty) {
                    toggleRef = new ActionRunner(0, viewModel, PlayerViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 19);
                    composer.updateRememberedValue(toggleRef);
                }
                Function0 togglePlayPause = (Function0) (FunctionReference) toggleRef;
                boolean danmakuChanged = composer.changedInstance(viewModel);
                Object danmakuRef = composer.rememberedValue();
                if (danmakuChanged || danmakuRef == empty) {
                    danmakuRef = new LambdaDispatcher(1, viewModel, PlayerViewModel.class, "setDanmakuEnabled", "setDanmakuEnabled(Z)V", 0, 0, 14);
                    composer.updateRememberedValue(danmakuRef);
                }
                Function1 setDanmakuEnabled = (Function1) (FunctionReference) danmakuRef;
                boolean retryChanged = composer.changedInstance(viewModel);
                Object retryRef = composer.rememberedValue();
                if (retryChanged || retryRef == empty) {
                    retryRef = new ActionRunner(0, viewModel, PlayerViewModel.class, "retry", "retry()V", 0, 0, 20);
                    composer.updateRememberedValue(retryRef);
                }
                Function0 retry = (Function0) (FunctionReference) retryRef;
                boolean qualityChanged = composer.changedInstance(viewModel);
                Object qualityRef = composer.rememberedValue();
                if (qualityChanged || qualityRef == empty) {
                    qualityRef = new LambdaDispatcher(1, viewModel, PlayerViewModel.class, "switchQuality", "switchQuality(I)V", 0, 0, 15);
                    composer.updateRememberedValue(qualityRef);
                }
                // The compact layout fills the box and gets no sendDanmaku callback, panel width
                // or height.
                PlayerScreen.renderPlayer(room, player, playback, uiState, true, onClose, togglePlayPause,
                        setDanmakuEnabled, retry, (Function1) (FunctionReference) qualityRef,
                        (ApiResponse) settingsState.getValue(), SizeModifiers.fillMaxSize, composer, 24576, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1139319799);
                SizeModifier fill = SizeModifiers.fillMaxSize;
                // From here to the two end calls, the code emits one layout node that fills the
                // box, measured with top arrangement and start alignment. ScaffoldHost and
                // playerLayout are composed inside it.
                BoxMeasurePolicy measurePolicy = BoxPolicyFactory.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                q_2 modifier = ModifierUtils.materialize(composer, fill);
                ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                // While inserting, a node is created with the factory constructor; otherwise the
                // existing node is reused. The setters that follow apply the measure policy,
                // locals, key hash, initializer and modifier to whichever node is current.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                BitUtils.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                BitUtils.set(composer, localMap, ComposeNodeFactories.setCompositionLocalMap);
                BitUtils.set(composer, keyHash, ComposeNodeFactories.setCompositeKeyHash);
                BitUtils.initNode(composer, ComposeNodeFactories.nodeInitializer);
                BitUtils.set(composer, modifier, ComposeNodeFactories.setModifier);
                // ScaffoldHost gets one lambda over the uiState and danmakuPanelOpen states and a
                // content lambda over onTap.
                ScaffoldHost.render(ComposableLambdaFactory.composableLambda(591539777,
                        new ComposeLambdaDispatcher(15, $uiState$delegate, $danmakuPanelOpen$delegate), composer), null,
                        ComposableLambdaFactory.composableLambda(1908305535, new ContentLambda(18, $onTap), composer),
                        null, 0.0F, null, null, null, composer, 390, 250);
                LiveRoute2 room = (LiveRoute2) videoState.getValue();
                LivePlaybackViewState playback = (LivePlaybackViewState) streamState.getValue();
                ReadOnlyFlow uiState = viewModel.uiState;
                Player player = (Player) playerLoading.getValue();
                boolean fullscreen = $isFullscreen;
                // With $isFullscreen set, playerLayout gets the padded full height; otherwise it
                // gets the 16:9 height. A 400 by 800 box gives 768 or 225.
                float playerHeight = fullscreen ? fullHeight : videoHeight;
                boolean toggleChanged = composer.changedInstance(viewModel);
                Object toggleRef = composer.rememberedValue();
                if (toggleChanged || toggleRef == empty) {
                    toggleRef = new ActionRunner(0, viewModel, PlayerViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 21);
                    composer.updateRememberedValue(toggleRef);
                }
                Function0 togglePlayPause = (Function0) (FunctionReference) toggleRef;
                boolean danmakuChanged = composer.changedInstance(viewModel);
                Object danmakuRef = composer.rememberedValue();
                if (danmakuChanged || danmakuRef == empty) {
                    danmakuRef = new LambdaDispatcher(1, viewModel, PlayerViewModel.class, "setDanmakuEnabled", "setDanmakuEnabled(Z)V", 0, 0, 16);
                    composer.updateRememberedValue(danmakuRef);
                }
                Function1 setDanmakuEnabled = (Function1) (FunctionReference) danmakuRef;
                boolean retryChanged = composer.changedInstance(viewModel);
                Object retryRef = composer.rememberedValue();
                if (retryChanged || retryRef == empty) {
                    retryRef = new ActionRunner(0, viewModel, PlayerViewModel.class, "retry", "retry()V", 0, 0, 22);
                    composer.updateRememberedValue(retryRef);
                }
                Function0 retry = (Function0) (FunctionReference) retryRef;
                boolean qualityChanged = composer.changedInstance(viewModel);
                Object qualityRef = composer.rememberedValue();
                if (qualityChanged || qualityRef == empty) {
                    qualityRef = new LambdaDispatcher(1, viewModel, PlayerViewModel.class, "switchQuality", "switchQuality(I)V", 0, 0, 17);
                    composer.updateRememberedValue(qualityRef);
                }
                Function1 switchQuality = (Function1) (FunctionReference) qualityRef;
                // sendDanmaku is referenced as a suspend method taking the message String, so it
                // becomes a Function2 whose second argument is the Continuation.
                boolean sendChanged = composer.changedInstance(viewModel);
                Object sendRef = composer.rememberedValue();
                if (sendChanged || sendRef == empty) {
                    sendRef = new SendDanmakuReference(2, viewModel, PlayerViewModel.class, "sendDanmaku",
                            "sendDanmaku(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0,
                            4);
                    composer.updateRememberedValue(sendRef);
                }
                Function2 sendDanmaku = (Function2) (FunctionReference) sendRef;
                ApiResponse settings = (ApiResponse) settingsState.getValue();
                q_2 fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // playerLayout fills the width and takes a layout weight of 1.0 inside the node
                // opened above.
                RoomPlayerScreenKt.playerLayout(room, playback, uiState, player, fullscreen, panelWidth,
                        playerHeight, onClose, togglePlayPause, setDanmakuEnabled, retry, switchQuality, sendDanmaku,
                        settings, fillWidth.then(new LayoutWeight(1.0F, true)), composer, 0);
                // The first end call pairs with startReusableNode and the second with
                // startReplaceGroup; removing either would leave a group open.
                composer.end(true);
                composer.end(false);
            }
        } else {
            // When shouldExecute declines, the group's previous content is skipped over unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
