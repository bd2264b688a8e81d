/*
 * Supplies eight composable bodies chosen by kind, each taking only a Composer and change bits and
 * delegating to a single child composable. Cases 1 to 6 pass their three stored objects and flag
 * straight to the child, with fresh flags from updateChangedFlags. Case 0 and the default branch
 * check the change bits themselves, skip when allowed, and cache a callback in the composer before
 * calling their child. The generic first, second and third fields hold different types per kind
 * and are cast without checks, so a constructor's arguments must match the branch its kind
 * selects.
 */
package app.ui.settings;

import app.auth.LoginSubmitAction;
import app.auth.ui.AuthScreens;
import app.auth.ui.AuthViewModel;
import app.content.ContentRenderer;
import app.content.DetailViewModel;
import app.detail.VideoDetailKt;
import app.deviceinfo.SettingsViewModel;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.MutableState;
import app.model.LoginCredential;
import app.navigation2.NavigateCallback;
import app.ui.LazyListSection;
import app.ui.PreviewImage;
import app.ui2.Buttons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x1.q_2;
import theme.LayoutSpec;
import widgets.MathUtils;

public final class CommentContentLambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 0; the two states are passed before the view model but are stored as second and
     * third, matching the casts in case 0.
     */
    public CommentContentLambda(MutableState second, MutableState third, SettingsViewModel first, boolean flag) {
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Generic form for the forwarding kinds; flag sits third here, whereas the next constructor
     * takes it second.
     */
    public CommentContentLambda(Object first, Object second, boolean flag, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    public CommentContentLambda(Object first, boolean flag, Function0 second, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 7, which no case names, so invoke runs the default login branch; the credential
     * is stored as third and the state as second.
     */
    public CommentContentLambda(boolean flag, AuthViewModel first, LoginCredential third, MutableState second) {
        this.kind = 7;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                SettingsViewModel viewModel = (SettingsViewModel) first;
                MutableState colorState = (MutableState) second;
                MutableState specState = (MutableState) third;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Low bits of 2 in changed, as in 2 or 6, make the second argument false; 0, 1 or
                // 3 make it true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The seed color is re-read from the spec state on every executed pass, so a
                    // new LayoutSpec value changes the color passed on.
                    long seedColor = ((LayoutSpec) specState.getValue()).seedColor;
                    boolean invalid = composer.changedInstance(viewModel) | composer.changed(colorState);
                    Object remembered = composer.rememberedValue();
                    // The ForwardingLambda captures the view model and colorState, so it is
                    // rebuilt when either reports a change.
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        remembered = new ForwardingLambda(0, viewModel, colorState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    SettingsOptionsKt.showColorShare(seedColor, flag, onSelect, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String) first;
                String value = (String) second;
                Function1 onChange = (Function1) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Cases 1 to 6 use the caller's change bits only for the null check above and hand
                // the child freshly computed flags.
                int changed = BitUtils.updateChangedFlags(55);
                LazyListSection.labeledInput(title, value, flag, onChange, composer, changed);
                // Cases 1 to 6 break out of the switch and return Unit from the end of invoke.
                break;
            }
            case 2: {
                PreviewImage image = (PreviewImage) first;
                Function0 onClick = (Function0) second;
                Function1 onResult = (Function1) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = BitUtils.updateChangedFlags(1);
                LazyListSection.imageOption(image, flag, onClick, onResult, composer, changed);
                break;
            }
            case 3: {
                PreviewImage image = (PreviewImage) first;
                Function0 onClick = (Function0) second;
                q_2 modifier = (q_2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = BitUtils.updateChangedFlags(1);
                LazyListSection.imageThumbnail(image, flag, onClick, modifier, composer, changed);
                break;
            }
            case 4: {
                Function0 behavior = (Function0) first;
                NavigateCallback navigate = (NavigateCallback) second;
                DetailViewModel detail = (DetailViewModel) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = BitUtils.updateChangedFlags(1);
                ContentRenderer.renderViewModelScreen(behavior, navigate, flag, detail, composer, changed);
                break;
            }
            case 5: {
                String title = (String) first;
                Function0 onConfirm = (Function0) second;
                Function0 onDismiss = (Function0) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = BitUtils.updateChangedFlags(1);
                MathUtils.confirmRow(title, flag, onConfirm, onDismiss, composer, changed);
                break;
            }
            case 6: {
                String title = (String) first;
                String value = (String) second;
                Function0 onClick = (Function0) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = BitUtils.updateChangedFlags(1);
                VideoDetailKt.infoRow(title, value, flag, onClick, composer, changed);
                break;
            }
            default: {
                AuthViewModel viewModel = (AuthViewModel) first;
                LoginCredential credential = (LoginCredential) third;
                MutableState state = (MutableState) second;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean flagValue = flag;
                    // The submit action is rebuilt when flag, the view model or the credential
                    // reports a change. The MutableState it also captures is not part of this
                    // check.
                    boolean invalid = composer.changedFlag(flagValue) | composer.changedInstance(viewModel)
                            | composer.changedInstance(credential);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        remembered = new LoginSubmitAction(flagValue, viewModel, credential, state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The cached LoginSubmitAction is the click handler, and
                    // AuthScreens.submitContent supplies the button content.
                    Buttons.toggleIconButton((Function0) remembered, null, false, null, null, null,
                            AuthScreens.submitContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
