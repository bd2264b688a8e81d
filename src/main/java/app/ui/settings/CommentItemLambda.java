/*
 * Builds four scoped composable bodies chosen by kind: a color preview that toggles a state
 * through a cached StateToggleAction, a comment list header wired to the view model's selectSort,
 * an optional top-bar icon button, and a scrollable modifier for a text field scroller. The first
 * three check the change bits and may skip their group. The last runs on every call and chains
 * cached objects: a ScrollDeltaHandler over the holder, a state holding that handler, a wrapper
 * created once around it, and a FavoriteSelectionLambda combining wrapper and holder, which goes
 * to SwipeModifiers.scrollable.
 */
package app.ui.settings;

import app.actions.BoundAction;
import app.comment.CommentIcons;
import app.comment.ImagePicker;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.EmptyMarker;
import app.effects.MutableState;
import app.effects.ObservedState;
import app.favorites.FavoriteSelectionLambda;
import foundationtext.TextFieldScrollerPosition;
import app.feed.ui.TopAppBarScope;
import app.handlers.ScrollDeltaHandler;
import app.task.TaskState;
import app.ui.StateSetter;
import app.ui2.Buttons;
import comment.CommentComposables;
import comment.CommentUiState;
import comment.LiveViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyItemScope;
import x1.q_2;
import platform.LocalLayoutDirection;
import scrolling.Orientation;
import scrolling.RememberedWrapper;
import scrolling.ScrollPosition;
import scrolling.SwipeModifiers;
import theme.LayoutSpec;
import unit.LayoutDirection;

/**
 * Item and scope bodies, chosen by kind. The receiver is a lazy item scope or top app bar scope.
 * In the default branch it is the q_2 being extended, and that branch returns the new
 * modifier instead of Unit.
 */
public final class CommentItemLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Fixes kind 3, which matches no named case, so invoke builds the scroll modifier in the
     * default branch.
     */
    public CommentItemLambda(TextFieldScrollerPosition first, boolean flag, TaskState second) {
        this.kind = 3;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Fixes kind 1; the view model is stored as second and the ui state as first, the reverse of
     * the argument order.
     */
    public CommentItemLambda(boolean flag, LiveViewModel second, MutableState first) {
        this.kind = 1;
        this.flag = flag;
        this.second = second;
        this.first = first;
    }

    /**
     * Any kind outside 0 to 2 reaches the default branch, which casts first to
     * TextFieldScrollerPosition and second to TaskState.
     */
    public CommentItemLambda(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                MutableState toggleState = (MutableState) first;
                MutableState specState = (MutableState) second;
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // With changed 16 the second argument is false, since 16 & 0x11 is 16; with 17 it
                // is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long seedColor = ((LayoutSpec) specState.getValue()).seedColor;
                    boolean invalid = composer.changed(toggleState);
                    Object remembered = composer.rememberedValue();
                    // The toggle action captures only toggleState, so only a change to that state
                    // object rebuilds it; the seed color is read from specState on each executed
                    // pass.
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        remembered = new StateToggleAction(0, toggleState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    SettingsOptionsKt.showColorPreview(seedColor, this.flag, onToggle, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LiveViewModel viewModel = (LiveViewModel) this.second;
                MutableState uiState = (MutableState) first;
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The header receives the current ui state value, read on every executed pass.
                    CommentUiState value = (CommentUiState) uiState.getValue();
                    boolean invalid = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // The selectSort reference is cached per view model instance and rebuilt only
                    // when changedInstance reports a new one.
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        ViewModelRefFunction reference = new ViewModelRefFunction(1, viewModel, LiveViewModel.class, "selectSort",
                                "selectSort(Lcom/example/bills/core/model/CommentSort;)V", 0, 0, 26);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    Function1 onSortSelected = (Function1) (FunctionReferenceImpl) remembered;
                    CommentComposables.CommentListHeader(value, this.flag, onSortSelected, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 onResult = (Function1) first;
                Object picker = this.second;
                TopAppBarScope scope = (TopAppBarScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // With flag false only an empty group is opened, so no button appears; both
                    // groups are closed by the end(false) call below.
                    if (this.flag) {
                        composer.startReplaceGroup(466816605);
                        boolean invalid = composer.changed(onResult) | composer.changed(picker);
                        Object remembered = composer.rememberedValue();
                        // The BoundAction captures onResult and the picker and is rebuilt when
                        // either of them reports a change.
                        if (invalid || remembered == ComposerConstants.EMPTY) {
                            remembered = new BoundAction(19, onResult, picker);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.iconButton((Function0) remembered, null, false, null, null, CommentIcons.actionIcon,
                                composer, 1572864, 62);
                    } else {
                        composer.startReplaceGroup(461383576);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                TextFieldScrollerPosition holder = (TextFieldScrollerPosition) first;
                ObservedState orientationState = holder.orientationState;
                TaskState task = (TaskState) this.second;
                q_2 modifier = (q_2) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                composer.startReplaceGroup(-2137546592);
                Object direction = composer.consume(LocalLayoutDirection.KEY);
                LayoutDirection rtl = LayoutDirection.Rtl;
                boolean enabled = true;
                // isRtl is 1 only when the consumed direction is Rtl. Traced through the next
                // line, Horizontal with Rtl gives reverseDirection false, while Horizontal with
                // any other direction, or Vertical with any direction, gives true.
                int isRtl = direction == rtl ? 1 : 0;
                // Vertical lists and left-to-right layouts scroll in reverse
                boolean reverseDirection = (Orientation) orientationState.getValue() == Orientation.Vertical || isRtl == 0;
                boolean holderChanged = composer.changed(holder);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                // The delta handler wraps the holder and is rebuilt when the holder reports a
                // change.
                if (holderChanged || remembered == empty) {
                    remembered = new ScrollDeltaHandler(6, holder);
                    composer.updateRememberedValue(remembered);
                }
                // The StateSetter below captures the state returned here, not the handler itself,
                // so the wrapper built only once holds this state object rather than one
                // particular handler.
                MutableState deltaHandler = BitUtils.rememberUpdatedState((Function1) remembered, composer);
                Object rememberedWrapper = composer.rememberedValue();
                // Unlike the other cached values, the wrapper has no change check: it is created
                // only when the slot is empty and is then kept for later passes.
                if (rememberedWrapper == empty) {
                    StateSetter setter = new StateSetter(24, deltaHandler);
                    RememberedWrapper wrapper = new RememberedWrapper(setter);
                    composer.updateRememberedValue(wrapper);
                    rememberedWrapper = wrapper;
                }
                ScrollPosition position = (ScrollPosition) rememberedWrapper;
                boolean selectionChanged = composer.changed(position) | composer.changed(holder);
                Object rememberedSelection = composer.rememberedValue();
                // The selection callback is rebuilt when the position or the holder reports a
                // change.
                if (selectionChanged || rememberedSelection == empty) {
                    rememberedSelection = new FavoriteSelectionLambda(position, holder);
                    composer.updateRememberedValue(rememberedSelection);
                }
                // Scrolling is enabled only when flag is set and holder's maximum is not exactly 0.0.
                q_2 result = SwipeModifiers.scrollable((FavoriteSelectionLambda) rememberedSelection,
                        (Orientation) orientationState.getValue(),
                        !this.flag || holder.maximumState.floatValue() == 0.0F ? false : enabled, reverseDirection, task);
                // The replace group opened at the start of this branch is closed before the
                // modifier is returned.
                composer.end(false);
                return result;
            }
        }
    }
}
