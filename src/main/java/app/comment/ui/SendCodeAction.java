/*
 * A click handler whose behavior is chosen by mode. Mode 0 takes the phone text from the state,
 * records it with the selected region's area code on the view model, and launches the send-code
 * coroutine. Any other mode sets the state to true and, if the region list is still empty,
 * launches a coroutine to load it. Both coroutines run in the view model's scope.
 */
package app.comment.ui;

import androidx.lifecycle.ViewModelKt;

import app.ui2.ContinuationImpl;

import checks.NullChecks;

import kotlin.Unit;

import coroutine.CoroutineLauncher;

import app.effects.MutableState;

import java.util.Collection;

import app.model.CountryCode;

public final class SendCodeAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final LoginViewModel viewModel;
    public final MutableState state;

    public SendCodeAction(LoginViewModel loginViewModel, MutableState mutableState, int i) {
        this.mode = i;
        this.viewModel = loginViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int intValue;
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        MutableState mutableState = this.state;
        LoginViewModel loginViewModel = this.viewModel;
        switch (i) {
            case 0:
                String str = (String) mutableState.getValue();
                // The phone text must be non-null.
                NullChecks.checkParameter(str, "tel");
                intValue = ((CountryCode) loginViewModel.selectedRegionMutable.getValue()).code;
                loginViewModel.phone = str;
                // Stored on the view model before the coroutine starts, so both fields match the
                // request being sent.
                loginViewModel.areaCode = intValue;
                // Launched in viewModelScope, so the request is cancelled when the view model is
                // cleared.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(loginViewModel), null, null, new CardUi(loginViewModel, str, intValue, "", "", "", "", null), 3);
                return unit;
            default:
                // The state is set to true before any loading starts.
                mutableState.setValue(Boolean.TRUE);
                // Region list is fetched only the first time it is needed
                if (((Collection) loginViewModel.regionListMutable.getValue()).isEmpty()) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(loginViewModel), null, null, new ContinuationImpl(loginViewModel, null, 3), 3);
                }
                return unit;
        }
    }
}
