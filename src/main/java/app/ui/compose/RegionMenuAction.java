package app.ui.compose;

import app.comment.ui.LoginViewModel;
import app.effects.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row of the phone login's region menu (ComposeLambda kind 1): the region becomes the login view
 * model's selected region and the menu closes.
 */
public final class RegionMenuAction implements Function0 {
    public final LoginViewModel viewModel;
    public final Object region;
    public final MutableState menuState;

    public RegionMenuAction(LoginViewModel viewModel, Object region, MutableState menuState) {
        this.viewModel = viewModel;
        this.region = region;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        this.viewModel.selectedRegionMutable.setValue(this.region);
        this.menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
