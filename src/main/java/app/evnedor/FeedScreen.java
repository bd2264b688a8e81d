/*
 * Builds the feed screen. It resolves a RetryState view model from the current store owner unless
 * defaults are skipped, collects its state, and keeps a remembered selection holder whose value is
 * a PublishedRecord or null. A full-width box holds a content block whose top bar comes from
 * FeedChromeContent and whose body gets the view model, the collected state and the selection. A
 * modal drawer over it shows while a selection exists, and the back-press handler is enabled only
 * then. After the group ends, the restart scope gets a lambda holding every argument and the
 * resolved view model.
 */
package app.evnedor;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.composables.ComposableLambdaFactory;
import app.core.AppUtils;
import app.danmaku2.StateResetAction;
import app.effects.BitUtils;
import app.effects.Composer2;
import app.effects.ComposerConstants;
import app.effects.Composer;
import app.effects.EmptyMarker;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ExtrasDefaults;
import app.feed.ui.BoxLayouts;
import app.feed.ui.FillModifier;
import app.feed.ui.SizeModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.helpers.AppHelpers;
import app.helpers.CommonUtils;
import app.layout.MeasurePolicy;
import app.model.PublishedRecord;
import app.modifier.Alignment;
import x1.q_2;
import app.modifier.ModifierUtils;
import app.motion.ChargingLabel;
import androidx.compose.animation.EnterTransition;
import app.motion.GotoIcon;
import app.navigation2.NavigateLambda;
import app.node.ComposeNodeConstructor;
import app.node.ComposeNodeFactories;
import owners.LocalStoreOwner;
import app.state.StateCompat;
import app.swipe.actions.ComposeHelpers;
import app.ui.ComposeSlotLambda;
import app.ui.ContentLambda;
import app.ui.compose2.ScreenContentLambda;
import app.ui.compose3.ProgressAction;
import app.ui2.ContentSections;
import app.viewmodel.CompositeViewModelFactory;

import java.util.List;

public abstract class FeedScreen {

    /**
     * Labels for the two filter tabs in order: all messages, then those that mention the user.
     */
    public static final List filterTabs = AppUtils.listOfElements(new String[]{"全部", "@我"});
    public static final float tabHeight = 88;

    public static final void FeedContent(NavigateLambda navController, Function1 primaryCallback, Function1 secondaryCallback, Function1 tertiaryCallback, Function1 extraCallback, RetryState viewModel, Composer composer, int changed) {
        RetryState feedViewModel;
        composer.startRestartGroup(-224973016);
        // Each callback gets a pair of bits: the high one if changedInstance reports a new
        // instance, the low one otherwise (4/2, 32/16, 256/128, 2048/1024, 16384/8192). 65536 is
        // added unconditionally.
        int flags = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(primaryCallback) ? 32 : 16) | (composer.changedInstance(secondaryCallback) ? 256 : 128) | (composer.changedInstance(tertiaryCallback) ? 2048 : 1024) | (composer.changedInstance(extraCallback) ? 16384 : 8192) | 65536;
        // 74899 is 65536 + 8192 + 1024 + 128 + 16 + 2 + 1, so the body can be skipped only when
        // all five low bits are set and the low bit of changed is clear. For example, a new
        // navController with changed 0 adds 4 instead of 2, the masked value is 74896, and the
        // body runs.
        if (composer.shouldExecute(flags & 1, (74899 & flags) != 74898)) {
            composer.startDefaults();
            // The view model is resolved when the low bit of changed is clear or the composer
            // reports invalid defaults; the viewModel argument is used only on the other branch.
            if ((changed & 1) == 0 || composer.isDefaultsInvalid()) {
                // Resolve the view model from the current store owner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = LocalStoreOwner.get(composer);
                // Without a store owner there is nowhere to look the view model up, so composition
                // stops with this exception.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CompositeViewModelFactory factory = AppHelpers.createHiltViewModelFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // ExtrasDefaults.EmptyExtras.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : ExtrasDefaults.EmptyExtras;
                ViewModel resolved = CommonUtils.getViewModel(RetryState.class, current, factory, extras, composer);
                // These close the two replaceable groups opened above, innermost first; the counts
                // must stay matched.
                composer.end(false);
                composer.end(false);
                feedViewModel = (RetryState) resolved;
            } else {
                composer.skipToGroupEnd();
                feedViewModel = viewModel;
            }
            composer.endDefaults();
            // The collected state is not read here; it is handed to the body slot of the content
            // block.
            MutableState uiState = StateCompat.collectAsState(feedViewModel.state, composer, 0);
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            // Created once holding null, meaning no record is selected; later passes reuse the
            // same holder.
            if (rememberedState == empty) {
                rememberedState = BitUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState state = (MutableState) rememberedState;
            // The back-press handler gets true only while a record is selected; its action is a
            // StateResetAction over this holder, created once and reused.
            boolean hasSelection = ((PublishedRecord) state.getValue()) != null;
            Object backAction = composer.rememberedValue();
            if (backAction == empty) {
                backAction = new StateResetAction(3, state);
                composer.updateRememberedValue(backAction);
            }
            ComposeHelpers.BackPressHandler(hasSelection, (Function0) backAction, composer, 48, 0);

            FillModifier modifier = SizeModifiers.fillWidth;
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.Default, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 locals = composer.currentLocals();
            q_2 materialized = ModifierUtils.materialize(composer, modifier);
            ComposeNodeConstructor constructor = ComposeNodeFactories.Constructor;
            // A node is created when the composer is inserting and reused otherwise; the settings
            // below are applied in both cases, and end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
            BitUtils.set(composer, locals, ComposeNodeFactories.SetDensity);
            BitUtils.set(composer, keyHash, ComposeNodeFactories.SetCompositeKeyHash);
            BitUtils.init(composer, ComposeNodeFactories.SetViewConfiguration);
            BitUtils.set(composer, materialized, ComposeNodeFactories.SetModifier);
            // The top bar is FeedChromeContent with index 0, so navController reaches the header's
            // button; the body lambda gets the view model, collected state and selection holder.
            ContentSections.ContentBlock(null, ComposableLambdaFactory.create(-880934158, new FeedChromeContent(navController, 0), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.create(-1857649923, new ComposeSlotLambda(feedViewModel, uiState, state, 10), composer), composer, 805306416, 509);
            // Same test as hasSelection, so the drawer is shown exactly while back press is
            // enabled.
            boolean showOverlay = ((PublishedRecord) state.getValue()) != null;
            Object enterFactory = composer.rememberedValue();
            if (enterFactory == empty) {
                // The enter and exit factories are separate ProgressAction instances, each built
                // once and kept in its own remembered slot.
                enterFactory = new ProgressAction(17);
                composer.updateRememberedValue(enterFactory);
            }
            EnterTransition drawerState = GotoIcon.drawerStateOf((Function1) enterFactory);
            Object exitFactory = composer.rememberedValue();
            if (exitFactory == empty) {
                exitFactory = new ProgressAction(17);
                composer.updateRememberedValue(exitFactory);
            }
            // The drawer content gets the four remaining callbacks and the selection holder.
            ChargingLabel.ModalDrawer(showOverlay, null, drawerState, GotoIcon.drawerStateOfDefault((Function1) exitFactory), null, ComposableLambdaFactory.create(1543142918, new ContentLambda(primaryCallback, secondaryCallback, tertiaryCallback, extraCallback, state, 2), composer), composer, 200064, 18);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the passed viewModel is kept so the restart lambda holds the same
            // reference it was given.
            feedViewModel = viewModel;
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        // endRestartGroup may return null, and then no restart lambda is stored.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenContentLambda(navController, primaryCallback, secondaryCallback, tertiaryCallback, extraCallback, feedViewModel, changed);
        }
    }
}
