/*
 * Builds a player screen and a tab scaffold as composable functions on a `Composer`.
 * `PlayerContent` keeps a saveable `NavController`, resolves four view models from the nearest
 * store owner, and remembers a chain of callbacks built on them. It feeds those callbacks to a nav
 * host and a player overlay inside one full-size box. `PlayerLayout` collects profile and settings
 * state and renders one shared content block: in a header-plus-weighted-box column in landscape,
 * or in a nested-scroll box with a floating or docked bar (`BottomBar`) in portrait. Every
 * function here folds per-argument change flags into a dirty mask, lets `shouldExecute` decide
 * whether to run, and registers a restart block that calls the same function again with the same
 * arguments.
 */
package app.navigation2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import graphics.Graphics;

import java.util.Arrays;
import java.util.WeakHashMap;

import layout.ColumnPolicy;
import layout.Columns;
import layout.FillElement;
import layout.FixedPadding;
import layout.InsetsHolder;
import layout.InsetsHolders;
import layout.InsetsPaddingModifier;
import app.feed.ui.PaddingValues;
import layout.Sizes;
import layout.WeightModifier;

import app.ui2.SizeValue;
import material.ColorLocals;
import material.LayerLambda;
import material.ShapeLocals;
import app.ui2.AppColorTokens;
import material.Surfaces;

import measure.LayoutPolicy;
import measure.Positioning;

import app.model.PlaybackTag;
import app.model.User;

import navcreate.ControllerFactoryLambda;

import k8.NavController;
import androidx.navigation.Navigator;

import platform.PlatformLocals;
import platform.WindowDetails;
import platform.WindowDetailsImpl;

import runtime.FloatHolder;
import app.effects.Composer;
import app.effects.IntHolder;
import runtime.LocalMap;
import app.effects.MutableState;
import runtime.ObservedValue;
import runtime.RestartScope;
import runtime.StaticLocal;

import saving.StateSaver;

import shared.CombinedLambda;
import shared.ComposableWrapper;
import app.ui.ContentLambda2;
import app.ui.GeometryConstants;
import app.ui.ActionLambda;
import app.ui.StateSetter;

/**
 * Holds only static composable functions and three dimension constants. `BottomNavHeight` goes
 * through `ScreenDensity.toPx`, so the constants are density-independent units, not pixels.
 */
public abstract class PlayerScreens {

    /**
     * Start padding of the docked bar on wide screens, and a padding value `BottomBar` adds on top
     * of the system-bar insets.
     */
    public static final float ContentPadding = (float) 16;
    /**
     * Height of the spacer `BottomBar` places between the tab surface and the trailing sign-in
     * content.
     */
    public static final float SmallGap = (float) 8;
    /**
     * Converted to pixels in `PlayerLayout` and handed to `SheetOffset`. At a density of 2.75, 72
     * becomes 198 px.
     */
    public static final float BottomNavHeight = (float) 72;

    /**
     * Hosts the navigation graph and the player overlay. It restores or creates the nav
     * controller, computes content padding (non-zero only on round screens), and resolves the
     * detail, task, video and player view models. It builds remembered callbacks where each later
     * one captures earlier ones, picks transition specs from two enum ordinals of `layoutSpec`,
     * and starts an effect keyed on `playbackTag`. It then emits a box holding the nav host and
     * the overlay. Callbacks are rebuilt only when a captured input changes identity, so
     * downstream remembered values stay stable across recompositions.
     */
    public static final void PlayerContent(theme.LayoutSpec layoutSpec, PlaybackTag playbackTag, kotlin.jvm.functions.Function0 onBackAction, Composer composer, int changed) {
        // The integer is this function's group key. The matching `endRestartGroup` at the bottom
        // must always run, whether the body executes or is skipped.
        composer.startRestartGroup(791463639);
        // Each parameter takes a 3-bit slot: bit value 4 (then 32, 256) means changed, 2 (then 16,
        // 128) means unchanged. If `layoutSpec` is new but the other two are the same, the result
        // is `changed | 4 | 16 | 128`.
        int dirty = changed | (composer.changed(layoutSpec) ? 4 : 2) | (composer.changedInstance(playbackTag) ? 32 : 16) | (composer.changedInstance(onBackAction) ? 256 : 128);
        // Masking with `0x93` keeps bit 0 and the three "unchanged" bits. The masked value equals
        // 146 (2+16+128) only when all three parameters reported unchanged and bit 0 is clear.
        // Only then does the second argument become false, letting the composer skip to the group
        // end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty key list for `rememberSaveable`. The controller is never recreated because
            // of a key change, only restored through the saver or created by the factory.
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            // The restore side of the saver is bound to the current context, so a restored
            // controller is rebuilt against this context.
            navsetup.ContextRestoreLambda restore = new navsetup.ContextRestoreLambda(12, context);
            StateSaver saver = new StateSaver(1, navsaving.NavSaverFunctions.SAVE, restore);
            // The factory lambda is remembered keyed on the context. A new context yields a new
            // factory instance, but the saveable controller itself is not re-keyed by it.
            boolean contextChanged = composer.changedInstance(context);
            Object controllerFactory = composer.rememberedValue();
            app.effects.EmptyMarker empty = app.effects.ComposerConstants.EMPTY;
            if (contextChanged || controllerFactory == empty) {
                controllerFactory = new ControllerFactoryLambda(6, context);
                composer.updateRememberedValue(controllerFactory);
            }
            // On first composition the factory creates the controller. After a state save and
            // restore, the saver rebuilds it from saved navigation state instead.
            NavController navController = (NavController) saveable.Saveables.rememberSaveableWithSaver(inputs, saver, (kotlin.jvm.functions.Function0) controllerFactory, composer, 0, 4);
            // Multiplier for the round-screen padding below. A scale of 0 gives zero padding even
            // on a round screen.
            float scale = layoutSpec.roundScreenSafePaddingScale;
            // Only the ordinal of `pageLayout` is used: it selects the transition duration.
            theme.AnimationSpeed pageLayout = layoutSpec.pageLayout;
            // Only the ordinal of `fontFamily` is used: it selects which family of four transition
            // specs is built.
            theme.TransitionStyle fontFamily = layoutSpec.fontFamily;
            float cornerFraction = GeometryConstants.CORNER_FRACTION;
            // Wrapping the two padding branches in a replace group gives each branch its own
            // slots. Switching screen shape therefore does not misread the remembered round
            // padding.
            composer.startReplaceGroup(-1808635459);
            PaddingValues contentPadding;
            // Non-round screens get zero padding on all four sides, built fresh each time and not
            // remembered.
            if (!((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).isScreenRound()) {
                float zero = 0;
                contentPadding = new FixedPadding(zero, zero, zero, zero);
                composer.endGroup(false);
            } else {
                // Round screens pad the content by a fraction of the smaller window side.
                unit.ScreenDensity density = (unit.ScreenDensity) composer.consume(PlatformLocals.DENSITY);
                // The container size packs two side lengths into one long, one in the upper and
                // one in the lower 32 bits. Only their minimum is used below, so their order does
                // not matter.
                long containerSize = ((WindowDetailsImpl) (WindowDetails) composer.consume(PlatformLocals.WINDOW_INFO)).containerSize();
                // The remembered padding is rebuilt when density, container size or scale changes.
                // All three feed the inset formula.
                boolean paddingInputsChanged = composer.changedFloat(density.density()) | composer.changedLong(containerSize) | composer.changedFloat(scale);
                Object roundPadding = composer.rememberedValue();
                if (paddingInputsChanged || roundPadding == empty) {
                    // The smaller side is converted from pixels to density-independent units, then
                    // scaled. For a 400×450 px container at density 2 and scale 1, `toDp(400)` is
                    // 200, so every side gets 200·`CORNER_FRACTION`.
                    float inset = density.toDp(Math.min((int) (containerSize >> 32), (int) (containerSize & 0xffffffffL))) * GeometryConstants.CORNER_FRACTION * scale;
                    roundPadding = new FixedPadding(inset, inset, inset, inset);
                    composer.updateRememberedValue(roundPadding);
                }
                contentPadding = (PaddingValues) roundPadding;
                composer.endGroup(false);
            }
            // A keyless saveable value. Its initializer is remembered once and runs only when
            // nothing was restored; the resulting `MutableState` survives state saving.
            Object[] savedInputs = new Object[0];
            Object savedInit = composer.rememberedValue();
            if (savedInit == empty) {
                savedInit = new theme.ClickAction(14);
                composer.updateRememberedValue(savedInit);
            }
            MutableState savedState = (MutableState) saveable.Saveables.rememberSaveable(savedInputs, (kotlin.jvm.functions.Function0) savedInit, composer, 48);
            // Resolves `DetailViewModel` from the current store owner through the app's view-model
            // factory. It throws if no owner is provided. The same pattern repeats for the next
            // three view models, each with its own owner lookup.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner detailOwner = owners.LocalStoreOwner.current(composer);
            if (detailOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            app.viewmodel.CompositeViewModelFactory detailFactory = app.helpers.AppHelpers.createHiltViewModelFactory(detailOwner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them along; any other owner gets the
            // empty extras.
            androidx.lifecycle.viewmodel.CreationExtras detailExtras = detailOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) detailOwner).getDefaultViewModelCreationExtras() : extras.ExtrasDefaults.EMPTY;
            ViewModel detailModel = app.helpers.l.resolve(app.cache.ui.DetailViewModel.class, detailOwner, detailFactory, detailExtras, composer);
            // Both replaceable groups opened for the view-model lookup are closed here, inner
            // first.
            composer.endGroup(false);
            composer.endGroup(false);
            app.cache.ui.DetailViewModel detailViewModel = (app.cache.ui.DetailViewModel) detailModel;
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner taskOwner = owners.LocalStoreOwner.current(composer);
            if (taskOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            app.viewmodel.CompositeViewModelFactory taskFactory = app.helpers.AppHelpers.createHiltViewModelFactory(taskOwner, composer);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras taskExtras = taskOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) taskOwner).getDefaultViewModelCreationExtras() : extras.ExtrasDefaults.EMPTY;
            // The task view model is the hub for the player: the sheet state, several callbacks
            // and the overlay all take it.
            ViewModel taskModel = app.helpers.l.resolve(app.liveplayer.FlowCollectorTask.class, taskOwner, taskFactory, taskExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            app.liveplayer.FlowCollectorTask flowCollectorTask = (app.liveplayer.FlowCollectorTask) taskModel;
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner videoOwner = owners.LocalStoreOwner.current(composer);
            if (videoOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            app.viewmodel.CompositeViewModelFactory videoFactory = app.helpers.AppHelpers.createHiltViewModelFactory(videoOwner, composer);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras videoExtras = videoOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) videoOwner).getDefaultViewModelCreationExtras() : extras.ExtrasDefaults.EMPTY;
            ViewModel videoModel = app.helpers.l.resolve(app.playback.state.VideoPlayerViewModel.class, videoOwner, videoFactory, videoExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            app.playback.state.VideoPlayerViewModel videoPlayerViewModel = (app.playback.state.VideoPlayerViewModel) videoModel;
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner playerOwner = owners.LocalStoreOwner.current(composer);
            if (playerOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            app.viewmodel.CompositeViewModelFactory playerFactory = app.helpers.AppHelpers.createHiltViewModelFactory(playerOwner, composer);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras playerExtras = playerOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) playerOwner).getDefaultViewModelCreationExtras() : extras.ExtrasDefaults.EMPTY;
            ViewModel playerModel = app.helpers.l.resolve(player2.PlayerViewModel.class, playerOwner, playerFactory, playerExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            player2.PlayerViewModel playerViewModel = (player2.PlayerViewModel) playerModel;
            // The sheet state is read once per composition and passed to the overlay. A change in
            // the task's state holder triggers recomposition here.
            app.liveplayer.SheetState sheetState = (app.liveplayer.SheetState) flowCollectorTask.sheetState.getValue();
            // Keyed on the task instance only, so the collapse callback keeps its identity as long
            // as the same task object is resolved.
            boolean collapseChanged = composer.changedInstance(flowCollectorTask);
            Object collapseValue = composer.rememberedValue();
            if (collapseChanged || collapseValue == empty) {
                collapseValue = new actions.ViewModelLambda(24, flowCollectorTask);
                composer.updateRememberedValue(collapseValue);
            }
            kotlin.jvm.functions.Function0 collapseAction = (kotlin.jvm.functions.Function0) collapseValue;
            // Keying on `collapseAction` chains the rebuilds: a new task produces a new collapse
            // callback, which in turn produces a new dismiss callback.
            boolean dismissChanged = composer.changedInstance(flowCollectorTask) | composer.changed(collapseAction);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                // Variant 1 of `StateCheckAction` is the dismiss action. The overlay's close
                // action below uses variant 0 with the same two captures.
                dismissValue = new StateCheckAction(flowCollectorTask, collapseAction, 1);
                composer.updateRememberedValue(dismissValue);
            }
            kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) dismissValue;
            // The back callback captures the dismiss callback, the controller and the saved state.
            // A change to any of them yields a new instance, which also re-keys the nav graph
            // builder.
            boolean backChanged = composer.changed(dismissAction) | composer.changedInstance(navController) | composer.changed(savedState);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new shared.TripleLambda(dismissAction, navController, savedState, 10);
                composer.updateRememberedValue(backValue);
            }
            kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) backValue;
            boolean openChanged = composer.changedInstance(flowCollectorTask) | composer.changedInstance(navController);
            Object openValue = composer.rememberedValue();
            if (openChanged || openValue == empty) {
                // Variant 24 captures the task and the controller; variant 25 below captures the
                // player view model and the task. Both take one argument (`Function1`).
                openValue = new ActionLambda(24, flowCollectorTask, navController);
                composer.updateRememberedValue(openValue);
            }
            kotlin.jvm.functions.Function1 openItem = (kotlin.jvm.functions.Function1) openValue;
            boolean playChanged = composer.changedInstance(playerViewModel) | composer.changedInstance(flowCollectorTask);
            Object playValue = composer.rememberedValue();
            if (playChanged || playValue == empty) {
                playValue = new ActionLambda(25, playerViewModel, flowCollectorTask);
                composer.updateRememberedValue(playValue);
            }
            kotlin.jvm.functions.Function1 playItem = (kotlin.jvm.functions.Function1) playValue;
            // `CombinedLambda` joins open and play with the controller. Its identity follows both
            // inner callbacks, so rebuilding either one rebuilds it too.
            boolean openAndPlayChanged = composer.changed(openItem) | composer.changed(playItem) | composer.changedInstance(navController);
            Object openAndPlayValue = composer.rememberedValue();
            if (openAndPlayChanged || openAndPlayValue == empty) {
                openAndPlayValue = new CombinedLambda(openItem, playItem, navController);
                composer.updateRememberedValue(openAndPlayValue);
            }
            kotlin.jvm.functions.Function1 openAndPlay = (kotlin.jvm.functions.Function1) openAndPlayValue;
            boolean routeChanged = composer.changedInstance(flowCollectorTask) | composer.changedInstance(navController);
            Object routeValue = composer.rememberedValue();
            if (routeChanged || routeValue == empty) {
                // A six-argument route handler bound to the task and controller, handed to the nav
                // graph.
                routeValue = new ListenDetailNav(flowCollectorTask, navController);
                composer.updateRememberedValue(routeValue);
            }
            kotlin.jvm.functions.Function6 routeHandler = (kotlin.jvm.functions.Function6) routeValue;
            boolean itemHandlerChanged = composer.changedInstance(flowCollectorTask) | composer.changedInstance(navController);
            Object itemHandlerValue = composer.rememberedValue();
            if (itemHandlerChanged || itemHandlerValue == empty) {
                itemHandlerValue = new app.ui.compose.ComposeLambda3(23, flowCollectorTask, navController);
                composer.updateRememberedValue(itemHandlerValue);
            }
            kotlin.jvm.functions.Function2 itemHandler = (kotlin.jvm.functions.Function2) itemHandlerValue;
            // The transition set is keyed on both ordinals, so changing either enum rebuilds all
            // four specs and the four transition lambdas keyed on it.
            boolean styleChanged = composer.changedInt(fontFamily.ordinal()) | composer.changedInt(pageLayout.ordinal());
            Object transitionsValue = composer.rememberedValue();
            if (styleChanged || transitionsValue == empty) {
                easing.Easing easing = appearance.Easings.DEFAULT;
                int ordinal = pageLayout.ordinal();
                // Transition duration in milliseconds for the chosen speed.
                int durationMs;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new errors.IllegalBranchException(0);
                            }
                            durationMs = 450;
                        } else {
                            durationMs = 300;
                        }
                    } else {
                        durationMs = 150;
                    }
                } else {
                    durationMs = 1;
                }
                // The short duration is 60% of the full one, truncated: 150→90, 300→180, 450→270.
                // For 1 ms the product truncates to 0.
                int shortDurationMs = (int) (durationMs * 0.6F);
                // The clamp keeps the 1 ms case at a positive 1 ms instead of 0.
                if (shortDurationMs < 1) {
                    shortDurationMs = 1;
                }
                // Style ordinal 0 uses fixed `ProgressAction` specs that ignore both durations.
                // Ordinals 1–3 use `SpacingSpec` variants 0–3, 4–7 and 8–11 with both durations.
                // Ordinal 4 alternates full and short durations across four `NavTransitionSpec`
                // variants. Any other ordinal throws.
                int styleOrdinal = fontFamily.ordinal();
                if (styleOrdinal != 0) {
                    if (styleOrdinal != 1) {
                        if (styleOrdinal != 2) {
                            if (styleOrdinal != 3) {
                                if (styleOrdinal != 4) {
                                    throw new errors.IllegalBranchException(0);
                                }
                                // Slots one and three use the full duration, slots two and four
                                // the short one. With 300 ms the specs get 300, 180, 300 and 180.
                                transitionsValue = new appearance.SizeSet(new app.home.NavTransitionSpec(durationMs, 2), new app.home.NavTransitionSpec(shortDurationMs, 3), new app.home.NavTransitionSpec(durationMs, 4),
                                        new app.home.NavTransitionSpec(shortDurationMs, 1));
                            } else {
                                transitionsValue = new appearance.SizeSet(new appearance.SpacingSpec(durationMs, shortDurationMs, 8), new appearance.SpacingSpec(durationMs, shortDurationMs, 9), new appearance.SpacingSpec(durationMs, shortDurationMs, 10),
                                        new appearance.SpacingSpec(durationMs, shortDurationMs, 11));
                            }
                        } else {
                            transitionsValue = new appearance.SizeSet(new appearance.SpacingSpec(durationMs, shortDurationMs, 4), new appearance.SpacingSpec(durationMs, shortDurationMs, 5), new appearance.SpacingSpec(durationMs, shortDurationMs, 6),
                                    new appearance.SpacingSpec(durationMs, shortDurationMs, 7));
                        }
                    } else {
                        transitionsValue = new appearance.SizeSet(new appearance.SpacingSpec(durationMs, shortDurationMs, 0), new appearance.SpacingSpec(durationMs, shortDurationMs, 1), new appearance.SpacingSpec(durationMs, shortDurationMs, 2),
                                new appearance.SpacingSpec(durationMs, shortDurationMs, 3));
                    }
                } else {
                    // Slots one and three share variant 5 and slots two and four share variant 6,
                    // so forward and pop transitions look alike.
                    transitionsValue = new appearance.SizeSet(new app.ui.compose3.ProgressAction(5), new app.ui.compose3.ProgressAction(6), new app.ui.compose3.ProgressAction(5), new app.ui.compose3.ProgressAction(6));
                }
                composer.updateRememberedValue(transitionsValue);
            }
            // The four slots are read by `TransitionLambda` indices 0–3 to form the enter, exit,
            // pop-enter and pop-exit arguments of `navHost`.
            appearance.SizeSet sizeSet = (appearance.SizeSet) transitionsValue;
            // The slot mask `0x380` holds `onBackAction`'s flags, and 256 is its changed bit, so a
            // new back callback counts as a change. The other four keys use direct change checks.
            boolean effectChanged = (dirty & 0x380) == 256 | (composer.changedInstance(playbackTag) | composer.changed(openItem) | composer.changedInstance(navController) | composer.changed(playItem));
            Object effectValue = composer.rememberedValue();
            kotlin.jvm.functions.Function1 openItemAction;
            // Either branch leaves `openItemAction` equal to `openItem`. The rebuild branch
            // assigns it inline inside the constructor call.
            if (!effectChanged && effectValue != empty) {
                openItemAction = openItem;
            } else {
                // The coroutine captures the tag, both item callbacks, the controller and the back
                // callback. Rebuilding it replaces the remembered block, while the effect below
                // stays keyed on `playbackTag` alone.
                SessionListCoroutine effect = new SessionListCoroutine(playbackTag, openItemAction = openItem, navController, playItem, onBackAction, null);
                composer.updateRememberedValue(effect);
                effectValue = effect;
            }
            // Keyed on `playbackTag` only. A new tag restarts the effect, while changes to the
            // other captured values merely swap the remembered block.
            runtime.Effects.launchedEffect(composer, playbackTag, (kotlin.jvm.functions.Function2) effectValue);
            // The outer box fills its parent and aligns children top-start. Round-screen padding
            // is applied to the nav host, not to the box.
            FillElement fillSize = Sizes.FILL_SIZE;
            LayoutPolicy boxPolicy = layout.Boxes.measurePolicy(uicore.Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            x1.q_2 materialized = uicore.ModifierMaterializer.materialize(composer, fillSize);
            nodes.UiNode.Companion.getClass();
            nodes.NodeConstructor constructor = nodes.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // On first insertion a new UI node is created. On later passes the existing node is
            // reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, local map, key hash and modifier are written to the node in this
            // order. The key hash is applied right after being set.
            runtime.Effects.set(composer, boxPolicy, nodes.UiNodeSetters.SET_MEASURE_POLICY);
            runtime.Effects.set(composer, localMap, nodes.UiNodeSetters.SET_LOCAL_MAP);
            runtime.Effects.set(composer, keyHash, nodes.UiNodeSetters.SET_KEY_HASH);
            runtime.Effects.applyKeyHash(composer, nodes.UiNodeSetters.APPLY_KEY_HASH);
            runtime.Effects.set(composer, materialized, nodes.UiNodeSetters.SET_MODIFIER);
            // The padded modifier reuses the full-size element, so the host fills the box minus
            // the round-screen inset.
            x1.q_2 paddedModifier = layout.Paddings.padding(fillSize, contentPadding);
            // The four transition lambdas are keyed only on `sizeSet`. They keep their identity
            // until a style or speed ordinal changes.
            boolean enterChanged = composer.changedInstance(sizeSet);
            Object enterValue = composer.rememberedValue();
            if (enterChanged || enterValue == empty) {
                enterValue = new TransitionLambda(sizeSet, 0);
                composer.updateRememberedValue(enterValue);
            }
            kotlin.jvm.functions.Function1 enterTransition = (kotlin.jvm.functions.Function1) enterValue;
            boolean exitChanged = composer.changedInstance(sizeSet);
            Object exitValue = composer.rememberedValue();
            if (exitChanged || exitValue == empty) {
                exitValue = new TransitionLambda(sizeSet, 1);
                composer.updateRememberedValue(exitValue);
            }
            kotlin.jvm.functions.Function1 exitTransition = (kotlin.jvm.functions.Function1) exitValue;
            boolean popEnterChanged = composer.changedInstance(sizeSet);
            Object popEnterValue = composer.rememberedValue();
            if (popEnterChanged || popEnterValue == empty) {
                popEnterValue = new TransitionLambda(sizeSet, 2);
                composer.updateRememberedValue(popEnterValue);
            }
            kotlin.jvm.functions.Function1 popEnterTransition = (kotlin.jvm.functions.Function1) popEnterValue;
            boolean popExitChanged = composer.changedInstance(sizeSet);
            Object popExitValue = composer.rememberedValue();
            if (popExitChanged || popExitValue == empty) {
                popExitValue = new TransitionLambda(sizeSet, 3);
                composer.updateRememberedValue(popExitValue);
            }
            kotlin.jvm.functions.Function1 popExitTransition = (kotlin.jvm.functions.Function1) popExitValue;
            // The graph builder captures thirteen values and is rebuilt when any of them changes.
            // This list must stay in step with the `AppNavGraph` constructor arguments.
            boolean graphChanged = composer.changed(savedState) | composer.changedInstance(navController) | composer.changed(openItemAction) | composer.changed(playItem) | composer.changed(itemHandler) | composer.changed(routeHandler) | composer.changedInstance(videoPlayerViewModel)
                    | composer.changedInstance(flowCollectorTask) | composer.changed(dismissAction) | composer.changed(backAction) | composer.changedInstance(detailViewModel) | composer.changed(openAndPlay) | composer.changed(collapseAction);
            Object graphValue = composer.rememberedValue();
            if (graphChanged || graphValue == empty) {
                graphValue = new AppNavGraph(videoPlayerViewModel, flowCollectorTask, backAction, navController, detailViewModel, openItemAction, openAndPlay, playItem, collapseAction, savedState, itemHandler, routeHandler, dismissAction);
                composer.updateRememberedValue(graphValue);
            }
            // The controller, padded modifier, the four transition functions and the graph builder
            // go to the host. The third argument is passed as `null`.
            navgraph.NavHosts.navHost(navController, paddedModifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, (kotlin.jvm.functions.Function1) graphValue, composer, 48);
            boolean openPlayerChanged = composer.changedInstance(flowCollectorTask) | composer.changed(openItemAction);
            Object openPlayerValue = composer.rememberedValue();
            if (openPlayerChanged || openPlayerValue == empty) {
                // Opens the player through the task and the open-item callback. Keyed on both, so
                // it follows a rebuilt `openItem`.
                openPlayerValue = new actions.TaskLambda(21, flowCollectorTask, openItemAction);
                composer.updateRememberedValue(openPlayerValue);
            }
            kotlin.jvm.functions.Function0 openPlayerAction = (kotlin.jvm.functions.Function0) openPlayerValue;
            boolean toggleChanged = composer.changedInstance(flowCollectorTask);
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged || toggleValue == empty) {
                // Wraps the task's `togglePlayPause` method as a function reference, remembered
                // per task instance.
                toggleValue = new app.feed.InterestActionRunnable(0, flowCollectorTask, app.liveplayer.FlowCollectorTask.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 20);
                composer.updateRememberedValue(toggleValue);
            }
            kotlin.jvm.functions.Function0 togglePlayPause = (kotlin.jvm.functions.Function0) (kotlin.jvm.internal.FunctionReference) toggleValue;
            boolean closeChanged = composer.changedInstance(flowCollectorTask) | composer.changed(collapseAction);
            Object closeValue = composer.rememberedValue();
            if (closeChanged || closeValue == empty) {
                // Variant 0 of `StateCheckAction`, passed as the overlay's close callback, while
                // variant 1 serves as dismiss.
                closeValue = new StateCheckAction(flowCollectorTask, collapseAction, 0);
                composer.updateRememberedValue(closeValue);
            }
            // The overlay is emitted after the nav host in the same top-start box, so it is placed
            // over the host content. The last integer is fixed flags for the callee.
            app.liveplayer.LivePlayerKt.PlayerOverlay(sheetState, flowCollectorTask, openPlayerAction, togglePlayPause, (kotlin.jvm.functions.Function0) closeValue, dismissAction, playerViewModel, null, composer, 2097152);
            // Closes the box node opened with `startReusableNode`. `true` here marks a node group,
            // unlike the `false` used for plain groups.
            composer.endGroup(true);
        } else {
            // When nothing changed, the composer jumps past the body and keeps everything it
            // emitted last time.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // A restart scope exists only if the body read observable state. Its block recomposes this
        // function with the original `changed` flags, not the computed dirty mask.
        if (scope != null) {
            scope.block = new app.ui.ComposeLambda(layoutSpec, playbackTag, onBackAction, changed, 9);
        }
    }

    /**
     * Lays out the tabbed shell. It remembers three height holders and a tab-select callback,
     * reads profile and settings state, and decides insets from the display cutout. It builds one
     * content block and places it either in a column under `TitleText` (landscape) or in a
     * nested-scroll box with a floating or docked bar (portrait). Bar height flows back through a
     * `StateSetter` into `floatingBarHeight`. That value drives both the provided nav padding and
     * the animated offset given to the content.
     */
    public static final void PlayerLayout(NavigationTab selectedTab, kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function0 onSignInClick, kotlin.jvm.functions.Function0 onProfileClick, kotlin.jvm.functions.Function0 onNavigateToFavourites, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onNavigateToDownloads, kotlin.jvm.functions.Function1 onNavigateToSettings,
            kotlin.jvm.functions.Function1 onNavigateToNotifications, kotlin.jvm.functions.Function1 onSubscribeClick, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onPlayPauseClick, kotlin.jvm.functions.Function6 topLevelTopBar, kotlin.jvm.functions.Function0 onOpenPlayer, kotlin.jvm.functions.Function0 onClosePlayer, kotlin.jvm.functions.Function0 onErrorClick, kotlin.jvm.functions.Function1 onCreateVideoNote,
            Composer composer, int changed) {
        x1.i_2 bottomCenter = uicore.Alignments.BOTTOM_CENTER;
        x1.i_2 topStart = uicore.Alignments.TOP_START;
        composer.startRestartGroup(-311591531);
        // The first ten parameters occupy 3-bit slots starting at bits 0, 3, …, 27 of `dirty7`.
        // `selectedTab` is compared by ordinal, so two different tab objects with equal ordinals
        // count as unchanged.
        int dirty2 = changed | (composer.changedInt(selectedTab.ordinal()) ? 4 : 2) | (composer.changedInstance(onTabSelected) ? 32 : 16);
        int dirty3 = dirty2 | (composer.changedInstance(onSignInClick) ? 256 : 128);
        int dirty4 = dirty3 | (composer.changedInstance(onProfileClick) ? 2048 : 1024);
        int dirty5 = dirty4 | (composer.changedInstance(onNavigateToFavourites) ? 16384 : 8192);
        int dirty6 = dirty5 | (composer.changedInstance(onNavigate) ? 131072 : 65536);
        int dirty7 = dirty6 | (composer.changedInstance(onNavigateToDownloads) ? 1048576 : 524288) | (composer.changedInstance(onNavigateToSettings) ? 8388608 : 4194304)
                | (composer.changedInstance(onNavigateToNotifications) ? 67108864 : 33554432) | (composer.changedInstance(onSubscribeClick) ? 536870912 : 268435456);
        // The remaining seven parameters get their own mask starting again at bit 0. No caller
        // flags are merged into it, so they are always compared here.
        int dirtyHigh = (composer.changedInstance(content) ? 4 : 2) | (composer.changedInstance(onPlayPauseClick) ? 32 : 16) | (composer.changedInstance(topLevelTopBar) ? 256 : 128) | (composer.changedInstance(onOpenPlayer) ? 2048 : 1024)
                | (composer.changedInstance(onClosePlayer) ? 16384 : 8192) | (composer.changedInstance(onErrorClick) ? 131072 : 65536) | (composer.changedInstance(onCreateVideoNote) ? 1048576 : 524288);
        // `0x12492493` selects bit 0 plus the unchanged bit of each of ten slots, and 306783378 is
        // that value without bit 0. `0x92493` and 599186 do the same for seven slots. The body
        // runs if any of the seventeen parameters changed or bit 0 is set.
        if (composer.shouldExecute(dirty7 & 1, (dirty7 & 0x12492493) != 306783378 || (0x92493 & dirtyHigh) != 599186)) {
            saveable.SaveableHolder stateHolder = saveable.Saveables.rememberStateHolder(composer);
            // Three integer holders start at 0 and are remembered without keys, so they live as
            // long as this call site. Both `selectTab` and the content block share them.
            Object topHeightValue = composer.rememberedValue();
            app.effects.EmptyMarker empty = app.effects.ComposerConstants.EMPTY;
            if (topHeightValue == empty) {
                topHeightValue = new IntHolder(0);
                composer.updateRememberedValue(topHeightValue);
            }
            IntHolder topBarHeightPx = (IntHolder) topHeightValue;
            Object bottomHeightValue = composer.rememberedValue();
            if (bottomHeightValue == empty) {
                bottomHeightValue = new IntHolder(0);
                composer.updateRememberedValue(bottomHeightValue);
            }
            IntHolder bottomBarHeightPx = (IntHolder) bottomHeightValue;
            Object sheetHeightValue = composer.rememberedValue();
            if (sheetHeightValue == empty) {
                sheetHeightValue = new IntHolder(0);
                composer.updateRememberedValue(sheetHeightValue);
            }
            IntHolder sheetHeightPx = (IntHolder) sheetHeightValue;
            // `tabDirty` keeps only `selectedTab`'s slot. It is reused below when forwarding flags
            // to `TitleText` and the floating bar.
            int tabDirty = dirty7 & 0xe;
            // The select callback is rebuilt when the tab slot reads 4 (changed) or
            // `onTabSelected`'s slot reads 32 (changed).
            int selectChanged = ((dirty7 & 0x70) == 32 ? 1 : 0) | (tabDirty == 4 ? 1 : 0);
            Object selectValue = composer.rememberedValue();
            if (selectChanged != 0 || selectValue == empty) {
                // Variant 3 of `ContentLambda2` captures the tab, the outer callback and all three
                // height holders.
                selectValue = new ContentLambda2((Object) selectedTab, (Object) onTabSelected, (Object) topBarHeightPx, (Object) bottomBarHeightPx, (Object) sheetHeightPx, 3);
                composer.updateRememberedValue(selectValue);
            }
            kotlin.jvm.functions.Function1 selectTab = (kotlin.jvm.functions.Function1) selectValue;
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner profileOwner = owners.LocalStoreOwner.current(composer);
            if (profileOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            app.viewmodel.CompositeViewModelFactory profileFactory = app.helpers.AppHelpers.createHiltViewModelFactory(profileOwner, composer);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras profileExtras = profileOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) profileOwner).getDefaultViewModelCreationExtras() : extras.ExtrasDefaults.EMPTY;
            ViewModel profileModel = app.helpers.l.resolve(user.profile.ProfileViewModel.class, profileOwner, profileFactory, profileExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            // Profile UI state is collected as observable state. The landscape header reads the
            // user's name from it, and the content block receives the whole state.
            MutableState userUiState = flows.StateFlowExtensions.collectAsState(((user.profile.ProfileViewModel) profileModel).uiState, composer, 0);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            boolean isLandscape;
            // Orientation value 2 is `Configuration.ORIENTATION_LANDSCAPE`. Any other value,
            // including undefined, counts as portrait.
            if (configuration.orientation == 2) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            app.effects.CompositionLocal densityLocal = PlatformLocals.DENSITY;
            unit.ScreenDensity density = (unit.ScreenDensity) composer.consume(densityLocal);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer.consume(PlatformLocals.LAYOUT_DIRECTION);
            WeakHashMap holders = InsetsHolder.HOLDERS;
            // Only the bottom, left and right cutout sides are tested; a top-only cutout takes the
            // first branch.
            layout.SystemInsets cutout = InsetsHolders.current(composer).displayCutout;
            layout.Insets contentInsets;
            // Without a side or bottom cutout no system insets are applied.
            if (cutout.value().bottom <= 0 && cutout.value().left <= 0 && cutout.value().right <= 0) {
                composer.startReplaceGroup(-1196516210);
                composer.endGroup(false);
                contentInsets = layout.Paddings.fixedInsets(0, 14);
            } else {
                composer.startReplaceGroup(-1196564446);
                // The system-bar insets are read inside their own replace group, so the two
                // branches keep separate slot structures.
                contentInsets = InsetsHolders.current(composer).systemBars;
                composer.endGroup(false);
            }
            int isWide;
            // A width of at least 600 counts as wide. A 640-wide screen is wide and a 411-wide one
            // is not. Wide layouts start-align the docked bar and give it `ContentPadding` at the
            // start.
            if (configuration.screenWidthDp >= 600) {
                isWide = 1;
            } else {
                isWide = 0;
            }
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner settingsOwner = owners.LocalStoreOwner.current(composer);
            if (settingsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            app.viewmodel.CompositeViewModelFactory settingsFactory = app.helpers.AppHelpers.createHiltViewModelFactory(settingsOwner, composer);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras settingsExtras = settingsOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) settingsOwner).getDefaultViewModelCreationExtras() : extras.ExtrasDefaults.EMPTY;
            ViewModel settingsModel = app.helpers.l.resolve(app.deviceinfo.SettingsViewModel.class, settingsOwner, settingsFactory, settingsExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            app.deviceinfo.SettingsViewModel settingsViewModel = (app.deviceinfo.SettingsViewModel) settingsModel;
            // Both settings are collected as state. Toggling either recomposes this function, and
            // the floating-bar flag also resets the measured bar height below.
            ObservedValue hideOnScroll = flows.StateFlowExtensions.collectAsState(settingsViewModel.hideNavOnScroll, composer, 0);
            ObservedValue floatingBar = flows.StateFlowExtensions.collectAsState(settingsViewModel.floatingNavBar, composer, 0);
            boolean hideOnScrollEnabled = (Boolean) hideOnScroll.getValue();
            // Converts the fixed bar height to pixels at the current density, which is the unit
            // `SheetOffset` receives.
            float barHeightPx = ((unit.ScreenDensity) composer.consume(densityLocal)).toPx(PlayerScreens.BottomNavHeight);
            // A new `SheetOffset` is made when the pixel height or the hide-on-scroll flag
            // changes, discarding any collapsed state held by the old one.
            boolean offsetChanged = composer.changedFloat(barHeightPx) | composer.changedBoolean(hideOnScrollEnabled);
            Object offsetValue = composer.rememberedValue();
            if (offsetChanged || offsetValue == empty) {
                offsetValue = new SheetOffset(barHeightPx, hideOnScrollEnabled);
                composer.updateRememberedValue(offsetValue);
            }
            SheetOffset sheetOffset = (SheetOffset) offsetValue;
            // Switching the floating-bar setting or the orientation resets the stored bar height
            // to 0 until the newly shown bar reports its size.
            boolean barHeightChanged = composer.changedBoolean((Boolean) floatingBar.getValue()) | composer.changedBoolean(isLandscape);
            Object barHeightValue = composer.rememberedValue();
            if (barHeightChanged || barHeightValue == empty) {
                barHeightValue = runtime.Effects.mutableStateOf(new app.unit.Dp(0));
                composer.updateRememberedValue(barHeightValue);
            }
            MutableState floatingBarHeight = (MutableState) barHeightValue;
            // The animated offset targets the measured bar height only in portrait with the
            // floating bar on and the sheet not collapsed. Otherwise it targets 0. It uses the
            // same tween call as `BottomBar`'s offset.
            ObservedValue animatedOffset = animation.AnimatedStates.animateDp(!isLandscape && ((Boolean) floatingBar.getValue()).booleanValue() && !sheetOffset.isCollapsed() ? ((app.unit.Dp) floatingBarHeight.getValue()).value
                    : 0, animation.AnimationSpecs.tween(220, 6, null), composer, 432, 8);
            boolean landscape;
            // One remembered content block holds every callback and holder. Both layout branches
            // render this same block, and `landscape` is assigned inline to `isLandscape`.
            lambdas.ComposableBlock scaffoldContent = lambdas.ComposableLambdas.remember(1549565427,
                    new TabsContent(selectedTab, stateHolder, onSignInClick, selectTab, landscape = isLandscape, onNavigateToSettings, onNavigateToNotifications, onSubscribeClick, onPlayPauseClick, content, topLevelTopBar, onCreateVideoNote, onOpenPlayer, onClosePlayer, onErrorClick, onNavigateToFavourites, onProfileClick, onNavigate,
                    onNavigateToDownloads, userUiState, topBarHeightPx, bottomBarHeightPx, sheetHeightPx), composer);
            graphics.OutlineShape rectangle = Graphics.RECTANGLE;
            // The landscape branch has no bottom bar. Navigation sits in the header, and the
            // content fills the height below it.
            if (landscape) {
                composer.startReplaceGroup(-1193216012);
                x1.q_2 background = backgrounds.Backgrounds.background(Sizes.FILL_SIZE, ((SizeValue) composer.consume(ColorLocals.LOCAL_COLORS)).background, rectangle);
                // Landscape uses its own side set for the inset padding, combined with the same
                // `0x20` flag that `BottomBar` passes alone.
                int sides = layout.Paddings.LANDSCAPE_SIDES | 0x20;
                x1.q_2 insetModifier = layout.Paddings.withInsets(background, new InsetsPaddingModifier(contentInsets, sides));
                ColumnPolicy columnPolicy = Columns.measurePolicy(layout.Arrangements.TOP, uicore.Alignments.START, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                x1.q_2 materialized = uicore.ModifierMaterializer.materialize(composer, insetModifier);
                nodes.UiNode.Companion.getClass();
                nodes.NodeConstructor constructor = nodes.UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                nodes.NodeSetter setPolicy = nodes.UiNodeSetters.SET_MEASURE_POLICY;
                runtime.Effects.set(composer, columnPolicy, setPolicy);
                nodes.NodeSetter setLocals = nodes.UiNodeSetters.SET_LOCAL_MAP;
                runtime.Effects.set(composer, localMap, setLocals);
                Integer hashValue = keyHash;
                nodes.NodeSetter setHash = nodes.UiNodeSetters.SET_KEY_HASH;
                runtime.Effects.set(composer, hashValue, setHash);
                nodes.NodeUpdater applyHash = nodes.UiNodeSetters.APPLY_KEY_HASH;
                runtime.Effects.applyKeyHash(composer, applyHash);
                nodes.NodeSetter setModifier = nodes.UiNodeSetters.SET_MODIFIER;
                runtime.Effects.set(composer, materialized, setModifier);
                // When the profile has no user, the header gets a null name.
                User user = ((user.profile.UserUiState) userUiState.getValue()).user;
                // `dirty7 << 3 & 0x1c00` moves `onSignInClick`'s slot (bits 7–9) to bits 10–12,
                // the fourth slot of `TitleText`. `TitleText` then skips its own check for that
                // argument, and its select callback is `selectTab`, not `onTabSelected`.
                TitleText(selectedTab, user != null ? user.name : null, selectTab, onSignInClick, composer, tabDirty | dirty7 << 3 & 0x1c00);
                if (!(1.0F > 0.0)) {
                    preconditions.Preconditions.fail("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill true gives the box all height left under the header, and
                // the fill-width element stretches it across the column.
                x1.q_2 weighted = new WeightModifier(1.0F, true).then(Sizes.FILL_WIDTH);
                LayoutPolicy boxPolicy = layout.Boxes.measurePolicy(topStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocalMap = composer.currentLocalMap();
                x1.q_2 boxMaterialized = uicore.ModifierMaterializer.materialize(composer, weighted);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Effects.set(composer, boxPolicy, setPolicy);
                runtime.Effects.set(composer, boxLocalMap, setLocals);
                // Same key-hash set-and-apply steps as the column above, done in one helper call.
                nodehelpers.NodeHelpers.setKeyHash(boxKeyHash, composer, setHash, composer, applyHash);
                runtime.Effects.set(composer, boxMaterialized, setModifier);
                // The shared content renders inside the weighted box, so in landscape it never
                // sits under the header.
                scaffoldContent.render(composer, 6);
                // Closes the box node, then the column node, then the landscape replace group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1192380686);
                x1.q_2 background = backgrounds.Backgrounds.background(Sizes.FILL_SIZE, ((SizeValue) composer.consume(ColorLocals.LOCAL_COLORS)).background, rectangle);
                int sides = layout.Paddings.PORTRAIT_SIDES | 0x20;
                // Attaching the offset's nested-scroll connection lets scrolling inside the
                // content reach `sheetOffset`. Its collapsed state drives both the bar offset and
                // the animated padding target.
                x1.q_2 scrollModifier = nestedscroll.NestedScrolls.nestedScroll(layout.Paddings.withInsets(background, new InsetsPaddingModifier(contentInsets, sides)), sheetOffset.nestedScrollConnection, null);
                LayoutPolicy boxPolicy = layout.Boxes.measurePolicy(topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                x1.q_2 materialized = uicore.ModifierMaterializer.materialize(composer, scrollModifier);
                nodes.UiNode.Companion.getClass();
                nodes.NodeConstructor constructor = nodes.UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Effects.set(composer, boxPolicy, nodes.UiNodeSetters.SET_MEASURE_POLICY);
                runtime.Effects.set(composer, localMap, nodes.UiNodeSetters.SET_LOCAL_MAP);
                runtime.Effects.set(composer, keyHash, nodes.UiNodeSetters.SET_KEY_HASH);
                runtime.Effects.applyKeyHash(composer, nodes.UiNodeSetters.APPLY_KEY_HASH);
                runtime.Effects.set(composer, materialized, nodes.UiNodeSetters.SET_MODIFIER);
                runtime.ProvidableLocal navPaddingLocal = appearance.AppearanceLocals.LOCAL_NAV_PADDING;
                // A docked bar provides its measured height as nav padding; a floating bar
                // provides 0. For a docked bar reporting 80, children read 80 from the local.
                float navPadding = ((Boolean) floatingBar.getValue()).booleanValue() ? 0 : ((app.unit.Dp) floatingBarHeight.getValue()).value;
                // The content is wrapped together with `animatedOffset` and rendered inside the
                // provided local, so both padding sources reach it.
                runtime.Effects.provide(navPaddingLocal.provides(new app.unit.Dp(navPadding)), lambdas.ComposableLambdas.remember(-518106753, new app.ui.compose.ComposeLambda3(24, animatedOffset, scaffoldContent), composer), composer, 56);
                boolean useFloatingBar = (Boolean) floatingBar.getValue();
                uicore.EmptyModifier emptyModifier = uicore.EmptyModifier.INSTANCE;
                layout.BoxScopeImpl boxScope = layout.BoxScopeImpl.INSTANCE;
                if (useFloatingBar) {
                    composer.startReplaceGroup(371957711);
                    // Z-index 1 draws the bar above the content that shares the box.
                    x1.q_2 barModifier = boxScope.align(emptyModifier, bottomCenter).then(new uicore.ZIndexModifier(1.0F));
                    boolean collapsed = sheetOffset.isCollapsed();
                    boolean heightChanged = composer.changed(floatingBarHeight);
                    Object heightSetter = composer.rememberedValue();
                    if (heightChanged || heightSetter == empty) {
                        // Variant 7 writes the floating bar's reported height into
                        // `floatingBarHeight`. The docked branch uses variant 8 on the same state.
                        heightSetter = new StateSetter(7, floatingBarHeight);
                        composer.updateRememberedValue(heightSetter);
                    }
                    // The floating bar receives the collapsed flag directly, instead of the
                    // `SheetOffset` the docked bar gets.
                    FloatingNavBar.content(selectedTab, collapsed, selectTab, barModifier, (kotlin.jvm.functions.Function1) heightSetter, composer, tabDirty);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(372330269);
                    // Wide screens pin the docked bar to the bottom-start corner; narrow ones
                    // center it at the bottom.
                    x1.q_2 barModifier = boxScope.align(emptyModifier, isWide != 0 ? uicore.Alignments.BOTTOM_START : bottomCenter).then(new uicore.ZIndexModifier(1.0F));
                    float startPadding = isWide != 0 ? ContentPadding : 0;
                    boolean heightChanged = composer.changed(floatingBarHeight);
                    Object heightSetter = composer.rememberedValue();
                    if (heightChanged || heightSetter == empty) {
                        heightSetter = new StateSetter(8, floatingBarHeight);
                        composer.updateRememberedValue(heightSetter);
                    }
                    // `dirty7 << 3 & 0x70` moves the tab slot (bits 1–3) to `BottomBar`'s second
                    // slot (bits 4–6). `dirty7 << 9 & 0x70000` moves `onSignInClick`'s slot (bits
                    // 7–9) to its sixth slot (bits 16–18), so `BottomBar` trusts those two flags.
                    BottomBar(barModifier, selectedTab, sheetOffset, startPadding, selectTab, onSignInClick, (kotlin.jvm.functions.Function1) heightSetter, composer, dirty7 << 3 & 0x70 | dirty7 << 9 & 0x70000);
                    composer.endGroup(false);
                }
                // Closes the portrait box node and then the portrait replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes the layout with all seventeen arguments and the
            // caller's original flags.
            scope.block = new HostContent(selectedTab, onTabSelected, onSignInClick, onProfileClick, onNavigateToFavourites, onNavigate, onNavigateToDownloads, onNavigateToSettings, onNavigateToNotifications, onSubscribeClick, content, onPlayPauseClick, topLevelTopBar, onOpenPlayer, onClosePlayer, onErrorClick, onCreateVideoNote, changed);
        }
    }

    /**
     * Renders the docked tab bar: a column holding the tab surface, a `SmallGap` spacer and
     * trailing sign-in content. The column slides down by its own measured height while the sheet
     * is collapsed. Each layout pass records the bar height in a remembered holder and reports it
     * through `onHeightChanged`.
     */
    public static final void BottomBar(x1.q_2 modifier, NavigationTab selectedTab, SheetOffset sheetOffset, float startPadding, kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function0 onSignInClick, kotlin.jvm.functions.Function1 onHeightChanged, Composer composer, int changed) {
        composer.startRestartGroup(1128537471);
        int dirty;
        // Each argument is checked only when the caller's flags leave its slot empty. Slots filled
        // by `PlayerLayout`, such as the tab and sign-in slots, are taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(selectedTab.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(sheetOffset) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(startPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onTabSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSignInClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onHeightChanged) ? 1048576 : 524288;
        }
        // `0x92493` picks bit 0 and the unchanged bits of all seven slots. 599186 means every
        // argument was unchanged and bit 0 is clear, which is the only case that allows skipping.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            app.feed.ui.CornerShape barShape = ((AppColorTokens) composer.consume(ShapeLocals.LOCAL_SHAPES)).large;
            unit.ScreenDensity density = (unit.ScreenDensity) composer.consume(PlatformLocals.DENSITY);
            // The measured height starts at 0, so the collapse offset is 0 until the first layout
            // reports a size.
            Object heightValue = composer.rememberedValue();
            float collapsedOffset = 0.0F;
            app.effects.EmptyMarker empty = app.effects.ComposerConstants.EMPTY;
            if (heightValue == empty) {
                heightValue = new FloatHolder(0.0F);
                composer.updateRememberedValue(heightValue);
            }
            FloatHolder barHeight = (FloatHolder) heightValue;
            // A collapsed bar is pushed down by its own measured height.
            ObservedValue offset = animation.AnimatedStates.animateFloat(sheetOffset.isCollapsed() ? barHeight.floatValue() : collapsedOffset, animation.AnimationSpecs.tween(220, 6, null), "top level nav offset", composer, 3120, 20);
            // `0x380000` is `onHeightChanged`'s slot and 1048576 its changed bit. A new callback,
            // or a new density, rebuilds the position listener.
            boolean callbackChanged = (dirty & 0x380000) == 1048576;
            boolean positionChanged = composer.changed(density) | callbackChanged;
            Object positionValue = composer.rememberedValue();
            if (positionChanged || positionValue == empty) {
                // The listener captures the callback, the density and the height holder. Variant 0
                // is the one used here.
                positionValue = new DimensionEmitter(onHeightChanged, density, barHeight, 0);
                composer.updateRememberedValue(positionValue);
            }
            // The position hook sits on the caller's modifier ahead of the layer, inset padding
            // and extra padding in the chain.
            x1.q_2 positioned = Positioning.onPositioned(modifier, (kotlin.jvm.functions.Function1) positionValue);
            boolean offsetChanged = composer.changed(offset);
            Object layerValue = composer.rememberedValue();
            if (offsetChanged || layerValue == empty) {
                // The layer block holds the animated value object rather than a number. It is
                // rebuilt only when `offset` itself changes identity, not on every animation
                // frame.
                layerValue = new LayerLambda(offset, 4);
                composer.updateRememberedValue(layerValue);
            }
            x1.q_2 layered = Graphics.graphicsLayer(positioned, (kotlin.jvm.functions.Function1) layerValue);
            WeakHashMap holders = InsetsHolder.HOLDERS;
            layout.SystemInsets systemBars = InsetsHolders.current(composer).systemBars;
            // System-bar insets with flag 32 are added first. Then `startPadding` and
            // `ContentPadding` are added through the defaulted padding call.
            x1.q_2 padded = layout.Paddings.paddingDefault(layout.Paddings.withInsets(layered, new InsetsPaddingModifier(systemBars, 32)), startPadding, 0.0F, 0.0F, ContentPadding, 6);
            // Tabs and trailing content are remembered composable blocks. The tabs block captures
            // the tab and select callback, and the trailing block captures the sign-in callback.
            lambdas.ComposableBlock tabs = lambdas.ComposableLambdas.remember(-1299955209, new app.ui.compose.ComposeLambda3(25, selectedTab, onTabSelected), composer);
            lambdas.ComposableBlock trailing = lambdas.ComposableLambdas.remember(-470808506, new composables.ActionContent(13, onSignInClick), composer);
            x1.g_2 centerHorizontally = uicore.Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.measurePolicy(layout.Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            x1.q_2 materialized = uicore.ModifierMaterializer.materialize(composer, padded);
            nodes.UiNode.Companion.getClass();
            nodes.NodeConstructor constructor = nodes.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(composer, columnPolicy, nodes.UiNodeSetters.SET_MEASURE_POLICY);
            runtime.Effects.set(composer, localMap, nodes.UiNodeSetters.SET_LOCAL_MAP);
            runtime.Effects.set(composer, keyHash, nodes.UiNodeSetters.SET_KEY_HASH);
            runtime.Effects.applyKeyHash(composer, nodes.UiNodeSetters.APPLY_KEY_HASH);
            runtime.Effects.set(composer, materialized, nodes.UiNodeSetters.SET_MODIFIER);
            app.effects.CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
            // The tab surface uses the large shape with surface-container and on-surface colors.
            // The tabs block is wrapped before being passed as the surface content.
            Surfaces.surface(null, barShape, ((SizeValue) composer.consume(colorsLocal)).surfaceContainer, ((SizeValue) composer.consume(colorsLocal)).onSurface, 0.0F, 0.0F, null,
                    lambdas.ComposableLambdas.remember(1197340286, new ComposableWrapper(tabs, 5, (byte) 0), composer), composer, 12582912, 113);
            layout.Paddings.spacer(composer, Sizes.height(uicore.EmptyModifier.INSTANCE, SmallGap));
            // Trailing content renders last, below the spacer, inside the same centered column.
            trailing.render(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes with all seven arguments and the caller's original
            // flags.
            scope.block = new SecondaryContent(modifier, selectedTab, sheetOffset, startPadding, onTabSelected, onSignInClick, onHeightChanged, changed);
        }
    }

    /**
     * Shows a filled button when `expanded` is true and an outlined one otherwise. Both call
     * `onToggle` and differ only in `PlayerBar` variant (0 or 1) and the remembered-lambda key.
     * Each branch sits in its own replace group, so flipping `expanded` swaps the button cleanly.
     */
    public static final void ExpandableSheet(NavigationTab selectedTab, boolean expanded, kotlin.jvm.functions.Function0 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-1150273939);
        int dirty = changed | (composer.changedInt(selectedTab.ordinal()) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (expanded) {
                composer.startReplaceGroup(1733271895);
                // `dirty >> 6 & 0xe` moves `onToggle`'s slot (bits 7–9) to bits 1–3, the first
                // slot of the button call. The constant adds fixed flags for the content lambda.
                material.Buttons.filledButton(onToggle, null, false, null, null, lambdas.ComposableLambdas.remember(-1966584408, new PlayerBar(selectedTab, 0), composer), composer,
                        dirty >> 6 & 0xe | 0x180000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1733467970);
                material.Buttons.outlinedButton(onToggle, null, false, null, null, lambdas.ComposableLambdas.remember(-158152017, new PlayerBar(selectedTab, 1), composer), composer,
                        dirty >> 6 & 0xe | 0x180000, 62);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // `RouteContent` variant 1 restarts this function. `PlayPauseButton` uses variant 0 of
            // the same class with the same argument shape.
            scope.block = new RouteContent(selectedTab, expanded, onToggle, changed, 1);
        }
    }

    /**
     * Draws a full-width header surface with header colors. Its content lambda captures the select
     * callback, the sign-in callback, the display name and the tab. A null `displayName` is passed
     * through to that lambda unchanged.
     */
    public static final void TitleText(NavigationTab selectedTab, String displayName, kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function0 onSignInClick, Composer composer, int changed) {
        composer.startRestartGroup(-1906900299);
        // `onSignInClick` is checked only when the caller left its slot empty. `PlayerLayout`
        // fills that slot, so there it is never re-checked.
        int dirty = (composer.changedInt(selectedTab.ordinal()) ? 4 : 2) | changed | (composer.changed(displayName) ? 32 : 16) | (composer.changedInstance(onTabSelected) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSignInClick) ? 2048 : 1024;
        }
        // `0x493` selects bit 0 and the four unchanged bits. 1170 (2+16+128+1024) means all four
        // arguments are unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer.consume(PlatformLocals.LAYOUT_DIRECTION);
            WeakHashMap holders = InsetsHolder.HOLDERS;
            // The header grows by the status bar inset.
            float height = 112 + layout.Paddings.resolvePadding(layout.Paddings.asPaddingValues(InsetsHolders.current(composer).statusBars, composer), layoutDirection);
            // If the resolved status-bar padding is 24, the header is 136 tall. Fill-width is
            // chained after the fixed height.
            x1.q_2 headerModifier = Sizes.height(uicore.EmptyModifier.INSTANCE, height).then(Sizes.FILL_WIDTH);
            app.effects.CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
            Surfaces.surface(headerModifier, null, ((SizeValue) composer.consume(colorsLocal)).surfaceHeader, ((SizeValue) composer.consume(colorsLocal)).onSurfaceHeader, 0.0F, 0.0F, null,
                    lambdas.ComposableLambdas.remember(-372405318, new app.ui.compose.ComposeLambda2(onTabSelected, onSignInClick, displayName, selectedTab, 4), composer), composer, 12582912, 114);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes with the four arguments and the original flags.
            scope.block = new app.ui.ParamsTask(selectedTab, displayName, onTabSelected, onSignInClick, changed);
        }
    }

    /**
     * Renders a full-width clickable surface at least 52 tall, with corners at 16 percent. While
     * `isPlaying` is true it uses the selected-container pair of colors. Otherwise it uses a
     * transparent container with on-surface content. The inner content lambda captures `isPlaying`
     * and the tab.
     */
    public static final void PlayPauseButton(NavigationTab selectedTab, boolean isPlaying, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(249473404);
        int dirty = changed | (composer.changedInt(selectedTab.ordinal()) ? 4 : 2) | (composer.changedBoolean(isPlaying) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            x1.q_2 minSizeModifier = Sizes.minHeight(Sizes.fillWidth(uicore.EmptyModifier.INSTANCE, 1.0F), 52);
            app.feed.ui.CornerShape playPauseFilledShape = shapes.CornerShapes.percent(16);
            long containerColor;
            if (isPlaying) {
                // Each color choice sits in its own replace group so the two states keep distinct
                // slots. The transparent branch opens and closes an empty group to keep the same
                // shape.
                composer.startReplaceGroup(1769060162);
                containerColor = ((SizeValue) composer.consume(ColorLocals.LOCAL_COLORS)).selectedContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1769133632);
                composer.endGroup(false);
                containerColor = graphics.Colors.TRANSPARENT;
            }
            long contentColor;
            if (isPlaying) {
                composer.startReplaceGroup(1769241760);
                contentColor = ((SizeValue) composer.consume(ColorLocals.LOCAL_COLORS)).onSelectedContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1769317028);
                contentColor = ((SizeValue) composer.consume(ColorLocals.LOCAL_COLORS)).onSurface;
                composer.endGroup(false);
            }
            // `dirty >> 6 & 0xe` moves `onClick`'s slot to the surface's first slot, and `0x30` is
            // a fixed flag for the modifier slot. The trailing 964 is a second flag mask for
            // defaulted arguments.
            Surfaces.clickableSurface(onClick, minSizeModifier, false, playPauseFilledShape, containerColor, contentColor, 0.0F, 0.0F, null, null, lambdas.ComposableLambdas.remember(2024637191, new PlayerContent(isPlaying, selectedTab, 0), composer), composer,
                    dirty >> 6 & 0xe | 0x30, 964);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts through `RouteContent` variant 0, passing `isPlaying` in the boolean
            // position that `ExpandableSheet` uses for `expanded`.
            scope.block = new RouteContent(selectedTab, isPlaying, onClick, changed, 0);
        }
    }
}
