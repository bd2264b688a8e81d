package app.auth;

import androidx.lifecycle.ViewModel;

import app.effects.MutableState;
import app.playback.state.ProfileClearAction;

import kotlin.jvm.functions.Function0;

/**
 * The account row's submit action under the name the accounts screen (CommentContentLambda's
 * default kind) gives it. It is the R8 class ProfileClearAction (same constructor: flag, view
 * model, credential, selection state, kind; kind 1 = an AuthViewModel with a LoginCredential), so
 * it hands on to it.
 */
public final class LoginSubmitAction implements Function0 {
    public final ProfileClearAction action;

    public LoginSubmitAction(boolean flag, ViewModel viewModel, Object item, MutableState state, int kind) {
        this.action = new ProfileClearAction(flag, viewModel, item, state, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
