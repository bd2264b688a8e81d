package activity;

import com.zenveren.bills.MainActivity;

import kotlin.Unit;

/**
 * MainActivity's callbacks for the main screen. Variant 5 clears the deep link once the main
 * screen has acted on it; variant 6 closes the pending-link dialog.
 */
public final class ActivityLambda implements kotlin.jvm.functions.Function0 {
    public final MainActivity activity;
    public final int variant;

    public ActivityLambda(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 5:
                this.activity.linkState.setValue(null);
                break;
            default:
                this.activity.pendingLink.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
