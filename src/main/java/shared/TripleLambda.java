package shared;

import app.effects.MutableState;
import app.navigation2.NavigationTab;

import k8.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions over three captured values. Variant 10 goes home from a page: it lets the player sheet
 * step back (dismiss), returns to the main route and selects the home tab.
 */
public final class TripleLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public TripleLambda(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                ((Function0) this.first).invoke();
                ((NavController) this.second).popBackStack("main", false);
                ((MutableState) this.third).setValue(NavigationTab.HOME);
                return Unit.INSTANCE;
            }
        }
    }
}
