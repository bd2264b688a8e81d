/*
 * Holds the composable entry points for comment entries. CommentItem wraps one EvneDorItem in a
 * full-width clickable surface whose content is a kind-0 CommentCardContent. CommentsScreen
 * observes a RetryState's uiState, starts a remembered background effect and shows a ModalSheet
 * driven by isRefreshing. Both functions open a restart group and derive change bits from their
 * arguments. They run the body only when shouldExecute returns true, call skipToGroupEnd
 * otherwise, and then register a block on the returned scope with the same arguments.
 */
package app.evnedor;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cache.ui.CacheItemContent;
import app.counter.BackgroundTask;
import app.feed.ui.SizeModifiers;
import app.helpers.AppHelpers;
import app.helpers.CommonUtils;
import app.mapping.ActionLambda;
import app.swipe.ui.ComposeLambdaDispatcher;
import app.ui.ComposeLambda;
import app.ui.ComposeSlotLambda;
import widgets.ModalSheet;
import app.ui2.AlertDialog;
import app.viewmodel.CompositeViewModelFactory;

import kotlin.Unit;

import feed2.EvneDorItem;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.EmptyMarker;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;

import state.StateCompat;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ExtrasDefaults;

import owners.LocalStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import checks.Intrinsics;

import x1.q_2;
import modifier.ModifierCompanion;

public abstract class CommentScreens {
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_FLAGS;
    public static final ComposableLambda CommentItemLambda;
    public static final ComposableLambda CommentCardLambda;
    public static final ComposableLambda CommentBodyLambda;

    static {
        DEFAULT_FLAGS = 0;
        // The three ComposableLambda constants are built once, each with its own fixed key and a
        // content object picked by an integer selector.
        CacheItemContent itemContent = new CacheItemContent(12);
        CommentItemLambda = new ComposableLambda(1166952952, itemContent, false);
        ActionLambda action = new ActionLambda(18, (byte) 0);
        CommentCardLambda = new ComposableLambda(402870702, action, false);
        ActionLambda bodyAction = new ActionLambda(19, (byte) 0);
        CommentBodyLambda = new ComposableLambda(-1382480626, bodyAction, false);
    }

    public static final void CommentItem(EvneDorItem item, Function0 onClick, Composer composer, int flags) {
        composer.startRestartGroup(-142799387);
        // Change bits: 4 if item changed, else 2, and 32 if onClick changed, else 16, with the
        // caller's flags ORed in.
        int bits = (composer.changed(item) ? 4 : 2) | flags | (composer.changedInstance(onClick) ? 32 : 16);
        // Worked example: with both unchanged and flags 0, bits is 2 | 16 = 18 and 18 & 0x13 = 18,
        // so the second argument is false; a changed item gives 20 & 0x13 = 16, so it is true.
        if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            // bits >> 3 & 0xe moves onClick's change bit down, so 16 becomes 2 and 32 becomes 4,
            // and the result is ORed with a fixed 0x6000030.
            AlertDialog.clickableSurface(onClick, SizeModifiers.fillMaxWidthFraction(ModifierCompanion.companion, 1.0F), false, null, null, null,
                    ComposableLambdaFactory.create(-639173424, new CommentCardContent(item, 0), composer), composer,
                    bits >> 3 & 0xe | 0x6000030, 252);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When a scope is returned, its block keeps the same item, onClick and flags, so this
            // call can be run again on its own.
            scope.block = new ComposeLambdaDispatcher(item, onClick, flags, 5);
        }
    }

    public static final void CommentsScreen(q_2 modifier, Function1 onOpenCommentDetail, RetryState viewModel, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(onOpenCommentDetail, "onOpenCommentDetail");
        composer.startRestartGroup(-1542270146);
        // 0x80 is always set, so the check below depends only on the modifier bits, bit 4 from the
        // caller's flags and bit 0; with the modifier unchanged and flags 16, the value is 2 | 16
        // | 128 = 146.
        int bits = (composer.changed(modifier) ? 4 : 2) | flags | 0x80;
        RetryState viewModel1;
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            composer.startDefaults();
            int mask;
            // When bit 0 of flags is set and the composer is not skipping, the defaults are
            // skipped and the passed viewModel is used; otherwise a RetryState is obtained from
            // the current store owner.
            if ((flags & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                // mask clears bits 7 to 9 (0x380), which includes the forced 0x80, and both
                // branches do the same.
                mask = bits & ~0x380;
                viewModel1 = viewModel;
            } else {
                // Default view model, resolved from the current store owner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CompositeViewModelFactory factory = AppHelpers.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : ExtrasDefaults.DEFAULT;
                ViewModel vm = CommonUtils.getViewModel(RetryState.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel1 = (RetryState) vm;
                mask = bits & ~0x380;
            }
            composer.endDefaults();
            MutableState state = StateCompat.observe(viewModel1.uiState, composer, 0);
            boolean changed = composer.changedInstance(viewModel1);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The BackgroundTask is rebuilt only when the view model instance changed or nothing
            // has been remembered yet; otherwise the remembered instance is reused.
            if (changed || value == empty) {
                value = new BackgroundTask(viewModel1, null, 4);
                composer.updateRememberedValue(value);
            }
            Function2 effect = (Function2) value;
            BitUtils.sideEffect(composer, Unit.INSTANCE, effect);
            boolean isRefreshing = ((EvneDorUiState) state.getValue()).isRefreshing;
            boolean changed2 = composer.changedInstance(viewModel1);
            Object value1 = composer.rememberedValue();
            if (changed2 || value1 == empty) {
                // Kind 2 falls to the default branch of CommentAction, so this callback calls
                // setLoading(false) on the view model.
                value1 = new CommentAction(viewModel1, 2);
                composer.updateRememberedValue(value1);
            }
            // mask << 6 & 0x380 moves the modifier bit up, so unchanged 2 becomes 128 and changed
            // 4 becomes 256, ORed with 0x6000.
            ModalSheet.show(isRefreshing, (Function0) value1, modifier, null,
                    ComposableLambdaFactory.create(30050754, new ComposeSlotLambda(viewModel1, state, onOpenCommentDetail, 9), composer),
                    composer, mask << 6 & 0x380 | 0x6000);
        } else {
            composer.skipToGroupEnd();
            viewModel1 = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(modifier, onOpenCommentDetail, viewModel1, flags, 16);
        }
    }
}
