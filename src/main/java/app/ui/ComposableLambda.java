/*
 * Packs one of ten composable calls and up to six captured values into a single Function2 that is
 * run later with a composer. Each constructor fixes $r8$classId and spreads its arguments over f$0
 * to f$5. invoke switches on that id, casts the slots back to the types the chosen callee needs
 * and reorders them into its parameter list. The second invoke argument must be an Integer, but
 * its value is never read, so the int values passed on come only from f$5 or from constants.
 */
package app.ui;

import app.dynamic.ui.DynamicScreenKt;
import app.dynamic.ui.DynamicViewModel;
import app.model.SearchFilter;
import app.messages.CountdownInfo;
import app.messages.ConversationScreens;
import app.model.SearchTime;
import app.model.User;
import app.search.SearchScreens;
import app.profile.ProfileState;
import app.swipe.actions.ComposeHelpers;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class ComposableLambda implements Function2 {
    /**
     * Picks the branch in invoke. Ids 0 to 8 have their own case, and any other value, such as 9
     * or -1, reaches the SearchResultList call.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    /**
     * The only primitive slot. For ids 2, 3, 6, 7, 8 and the default it is ORed with 1 and passed
     * through h1.r_2.K. For ids 0, 1, 4 and 5 it is passed unchanged as a plain argument.
     */
    public final int f$5;

    /**
     * The caller picks classId here, so the slot order it uses must match what that id's case
     * reads back in invoke.
     */
    public ComposableLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = fourth;
        this.f$4 = fifth;
        this.f$5 = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Integer argument is only cast and dereferenced on the next line, which throws on
        // null or a non-Integer; its value is ignored.
        app.effects.Composer composer = (app.effects.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The class id selects which captured composable call runs.
        switch (this.$r8$classId) {
            case 0:
                // f$1 holds the second r1.d_2 but is passed after the layout and content. h1.r_2.K
                // gets the constant 24583, and f$5 goes last unchanged.
                CommonComponents.ContentContainer((r1.d_2) this.f$0, (x1.q_2) this.f$2, (c0.r2_2) this.f$3, (Function2) this.f$4, (r1.d_2) this.f$1, composer, h1.r_2.K(24583), this.f$5);
                return Unit.INSTANCE;
            case 1:
                // The constructor for this id does not keep its flags argument, so K always gets
                // 27703 and f$5 carries the index.
                CommonComponents.OptionSelector((String) this.f$0, (String) this.f$1, this.f$5, (List) this.f$2, (Function1) this.f$3, (Function1) this.f$4, composer, h1.r_2.K(27703));
                return Unit.INSTANCE;
            case 2:
                // ORing with 1 sets the low bit before the call: captured 6 becomes 7, and 7 stays
                // 7.
                c0.d_2.b((x1.q_2) this.f$2, (c0.g_2) this.f$1, (c0.i_2) this.f$3, (c0.t0_2) this.f$4, (r1.d_2) this.f$0, composer, h1.r_2.K(this.f$5 | 1));
                return Unit.INSTANCE;
            case 3:
                c1.r3.a((app.ui2.SizeValue) this.f$1, (c1.b5_2) this.f$2, (app.ui2.AppColorTokens) this.f$3, (app.ui2.AppTheme) this.f$4, (r1.d_2) this.f$0, composer, h1.r_2.K(this.f$5 | 1));
                return Unit.INSTANCE;
            case 4:
                // For this id f$4 must actually be a CountdownInfo, even though the general
                // constructor stores it from a ViewModel parameter.
                ConversationScreens.ConversationPanel((Function1) this.f$0, (Function0) this.f$1, (Function0) this.f$2, (Function0) this.f$3, this.f$5, (CountdownInfo) this.f$4, composer, h1.r_2.K(1));
                return Unit.INSTANCE;
            case 5:
                DynamicScreenKt.DynamicScreen((Function1) this.f$0, (Function1) this.f$1, (Function1) this.f$2, (Function1) this.f$3, this.f$5, (DynamicViewModel) this.f$4, composer, h1.r_2.K(1));
                return Unit.INSTANCE;
            case 6:
                ((r1.d_2) this.f$0).d((Long) this.f$1, (Integer) this.f$2, (Long) this.f$3, (String) this.f$4, composer, h1.r_2.K(this.f$5) | 1);
                return Unit.INSTANCE;
            case 7:
                ComposeHelpers.ProfileSection((User) this.f$0, (Function0) this.f$1, (ProfileState) this.f$3, (Function0) this.f$4, (x1.q_2) this.f$2, composer, h1.r_2.K(this.f$5 | 1));
                return Unit.INSTANCE;
            case 8:
                u.d_2.c((u.q1_2) this.f$0, (u.o1_2) this.f$1, this.f$2, this.f$3, (u.x_2) this.f$4, composer, h1.r_2.K(this.f$5 | 1));
                return Unit.INSTANCE;
            default:
                // f$0 must be an ArrayList, not just any List, or the cast throws.
                SearchScreens.SearchResultList((ArrayList) this.f$0, (SearchFilter) this.f$1, (SearchTime) this.f$2, (Function0) this.f$3, (Function2) this.f$4, composer, h1.r_2.K(this.f$5 | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Id 3: content is kept in f$0, yet invoke passes it fifth, after the theme.
     */
    public ComposableLambda(app.ui2.SizeValue first, c1.b5_2 second, app.ui2.AppColorTokens third, app.ui2.AppTheme fourth, r1.d_2 content, int changed) {
        this.$r8$classId = 3;
        this.f$1 = first;
        this.f$2 = second;
        this.f$3 = third;
        this.f$4 = fourth;
        this.f$0 = content;
        this.f$5 = changed;
    }

    /**
     * Id 1: flags is not stored, and index takes the f$5 slot.
     */
    public ComposableLambda(String label, String value, int index, List options, Function1 onSelect, Function1 onDismiss, int flags) {
        this.$r8$classId = 1;
        this.f$0 = label;
        this.f$1 = value;
        this.f$5 = index;
        this.f$2 = options;
        this.f$3 = onSelect;
        this.f$4 = onDismiss;
    }

    /**
     * Id 7: the modifier sits in f$2 but is passed after onDismiss.
     */
    public ComposableLambda(User user, Function0 onClick, ProfileState swipeConfig, Function0 onDismiss, x1.q_2 modifier, int changed) {
        this.$r8$classId = 7;
        this.f$0 = user;
        this.f$1 = onClick;
        this.f$3 = swipeConfig;
        this.f$4 = onDismiss;
        this.f$2 = modifier;
        this.f$5 = changed;
    }

    public ComposableLambda(r1.d_2 primary, x1.q_2 modifier, c0.r2_2 layout, Function2 content, r1.d_2 secondary, int flags, int changed) {
        this.$r8$classId = 0;
        this.f$0 = primary;
        this.f$2 = modifier;
        this.f$3 = layout;
        this.f$4 = content;
        this.f$1 = secondary;
        this.f$5 = changed;
    }

    /**
     * Fills the slots that ids 4 and 5 read: four function slots, the int and f$4. flags is not
     * stored.
     */
    public ComposableLambda(Function1 onEvent, Function first, Function second, Function third, int value, androidx.lifecycle.ViewModel viewModel, int flags, int classId) {
        this.$r8$classId = classId;
        this.f$0 = onEvent;
        this.f$1 = first;
        this.f$2 = second;
        this.f$3 = third;
        this.f$5 = value;
        this.f$4 = viewModel;
    }

    public ComposableLambda(x1.q_2 modifier, c0.g_2 first, c0.i_2 second, c0.t0_2 third, r1.d_2 content, int changed) {
        this.$r8$classId = 2;
        this.f$2 = modifier;
        this.f$1 = first;
        this.f$3 = second;
        this.f$4 = third;
        this.f$0 = content;
        this.f$5 = changed;
    }
}
