/*
 * Captures up to four arguments in untyped slots and replays one of thirteen composable calls
 * (variants 0–12) when invoked with a Composer as the first argument; the second argument is
 * ignored. Typed constructors fix variants 1, 2, 4, 11 and 12, while the two generic ones take the
 * variant from their last int, so variants 0, 3 and 5–10 are reached only through those. Each
 * branch casts the slots back to the types its target needs, so the slot order a constructor uses
 * must match that branch, or invoke fails with ClassCastException.
 */
package app.ui;

import kotlin.Unit;
import app.chips.ChipGroup;
import app.composable.ComposableLambda;
import kotlinx.coroutines.flow.Flow;
import app.detail.VideoDetailKt;
import app.effects.BitUtils;
import app.effects.Composer;
import app.feed.ui2.FeedComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import vector.ImageVector;
import app.feed2.FeedComposablesKt;
import androidx.compose.foundation.lazy.LazyListState;
import app.math.MathUtils;
import app.model.LivePlaybackViewState;
import app.model.LiveRoute2;
import x1.q_2;
import app.navigation2.NavigateCallback;
import app.navigation2.NavigationTab;
import app.navigation2.PlayerScreens;
import app.room.player.RoomPlayerScreenKt;
import app.profile.ProfileState;
import app.swipe.actions.ComposeHelpers;
import app.ui.folders.FolderListKt;
import app.ui.semantics.Menus;
import app.ui2.Dialogs;
import app.ui2.PopupStyle;
import app.window.DialogProperties;
import app.window.PopupPositionProvider;
import java.util.List;

public final class ParamsTask implements Function2 {
    // Selects which composable call invoke() performs.
    public final int variant;
    /**
     * What each slot holds depends on the variant: in variant 4, first is a String and second a
     * NavigationTab; in variant 8, first is a LazyListState and second a List.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Forwarded to each target together with the Composer, after bit 0 is set.
     */
    public final int changedFlags;

    /**
     * Fixes variant 4 and stores the Function1 in fourth and the Function0 in third, the order in
     * which the TitleText branch reads them back.
     */
    public ParamsTask(NavigationTab navigationTab, String str, Function1 function1, Function0 action, int i) {
        this.variant = 4;
        this.second = navigationTab;
        this.first = str;
        this.fourth = function1;
        this.third = action;
        this.changedFlags = i;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) this.first;
                List list = (List) this.second;
                Function0 action = (Function0) this.third;
                Function1 function1 = (Function1) this.fourth;
                LazyListSection.ChoiceList(str, list, action, function1, (Composer) obj, BitUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                // BasicDialog takes third, first, second and fourth in that order, mirroring how
                // the variant-1 constructor filled the slots.
                Dialogs.BasicDialog((Function0) this.third, (q_2) this.first, (DialogProperties) this.second, (r1.d_2) this.fourth, (Composer) obj, BitUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                Menus.DropdownMenu((PopupPositionProvider) this.first, (r1.d_2) this.second, (PopupStyle) this.third, (r1.d_2) this.fourth, (Composer) obj, BitUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                FeedComposables.CoverStat((ImageVector) this.second, (String) this.first, (String) this.third, (q_2) this.fourth, (Composer) obj, BitUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                PlayerScreens.TitleText((NavigationTab) this.second, (String) this.first, (Function1) this.fourth, (Function0) this.third, (Composer) obj, BitUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                MathUtils.LabeledIcon((String) this.first, (ImageVector) this.second, (Function0) this.third, (q_2) this.fourth, (Composer) obj, BitUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                FeedComposablesKt.renderTextBlock((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (Composer) obj, BitUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                // second is passed without a cast, so any value type is accepted here.
                ChipGroup.ChipRow((Boolean) this.first, this.second, (androidx.lifecycle.LifecycleOwner) this.third, (Function1) this.fourth, (Composer) obj, BitUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                FolderListKt.FolderListPanel((List) this.second, (LazyListState) this.first, (NavigateCallback) this.third, (q_2) this.fourth, (Composer) obj, BitUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Variant 9 calls no named target; it invokes the r1.d_2 stored in first, with the
            // other three slots as its arguments.
            case 9:
                ((r1.d_2) this.first).invoke(this.second, this.third, this.fourth, (Composer) obj, BitUtils.updateChangedFlags(this.changedFlags) | 1);
                return Unit.INSTANCE;
            case 10:
                RoomPlayerScreenKt.playbackInfo((LiveRoute2) this.first, (LivePlaybackViewState) this.second, (Flow) this.third, (q_2) this.fourth, (Composer) obj, BitUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 11:
                ComposeHelpers.ShortcutsSection((Function0) this.third, (Function1) this.fourth, (ProfileState) this.first, (q_2) this.second, (Composer) obj, BitUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Covers any variant outside 0–11; the String, String, q_2, Function0 constructor is
            // the one that sets 12.
            default:
                VideoDetailKt.showPartHeader((String) this.first, (String) this.second, (q_2) this.fourth, (Function0) this.third, (Composer) obj, BitUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Generic constructor: the variant comes from i2, and the slots are filled in argument order.
     */
    public ParamsTask(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changedFlags = i;
    }

    /**
     * Unlike the other generic constructor, this one stores the first two arguments swapped, obj
     * in second and obj2 in first, so an ImageVector followed by a String meets variant 3's casts.
     */
    public ParamsTask(Object obj, Object obj2, Object obj3, q_2 modifier2, int i, int i2) {
        this.variant = i2;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.fourth = modifier2;
        this.changedFlags = i;
    }

    public ParamsTask(String str, String str2, q_2 modifier2, Function0 action, int i) {
        this.variant = 12;
        this.first = str;
        this.second = str2;
        this.fourth = modifier2;
        this.third = action;
        this.changedFlags = i;
    }

    /**
     * Fixes variant 11; the ProfileState goes into first and the modifier into second, as the
     * ShortcutsSection branch expects.
     */
    public ParamsTask(Function0 action, Function1 function1, ProfileState shortcutsState, q_2 modifier2, int i) {
        this.variant = 11;
        this.third = action;
        this.fourth = function1;
        this.first = shortcutsState;
        this.second = modifier2;
        this.changedFlags = i;
    }

    /**
     * Fixes variant 1 for BasicDialog; the ComposableLambda in fourth is cast back to r1.d_2
     * there, so at runtime it must be of that type.
     */
    public ParamsTask(Function0 action, q_2 modifier2, DialogProperties dialogProperties, ComposableLambda composableLambda, int i) {
        this.variant = 1;
        this.third = action;
        this.first = modifier2;
        this.second = dialogProperties;
        this.fourth = composableLambda;
        this.changedFlags = i;
    }

    /**
     * Fixes variant 2; both ComposableLambda arguments are later cast to r1.d_2 in the
     * DropdownMenu branch.
     */
    public ParamsTask(PopupPositionProvider popupPositionProvider, ComposableLambda composableLambda, PopupStyle popupStyle, ComposableLambda composableLambda2, int i) {
        this.variant = 2;
        this.first = popupPositionProvider;
        this.second = composableLambda;
        this.third = popupStyle;
        this.fourth = composableLambda2;
        this.changedFlags = i;
    }
}
