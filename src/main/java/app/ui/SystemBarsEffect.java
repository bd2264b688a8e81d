/*
 * Runs one of four short coroutine bodies, chosen by caseIndex, over a boolean flag and two
 * captured objects whose types depend on the case. Case 0 resets a float state to 1 and an offset
 * to zero when the flag is false. Case 1 reports the current float value to a callback when the
 * flag is true. Case 2 sets light or dark status and navigation bars through a helper chosen by
 * SDK level, then posts an insets runnable. The remaining case sets a state flag or clears focus.
 * create copies the captures into a fresh instance, and invoke runs that copy's invokeSuspend.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.compat.Api26Helper;
import app.compat.Api30Helper;
import app.compat.Api35Helper;
import app.compat.LegacyHelper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.SuspendLambda;
import androidx.compose.ui.focus.FocusManager;
import app.effects.f1_2;
import app.effects.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.Offset;
import app.helpers.AppHelpers;
import app.runnable.ApplyInsetsRunnable;
import kotlin.Unit;
import app.util.WindowInsetsHelper;

import com.zenveren.bills.MainActivity;

public final class SystemBarsEffect extends SuspendLambda implements Function2 {
    public final int caseIndex;
    /**
     * The boolean each case tests. Only case 2 uses it to choose light or dark bars.
     */
    public final boolean lightBars;
    /**
     * Holds the MainActivity in case 2, the FocusManager in case 3, and the float state in cases 0
     * and 1. create casts it back with the same types.
     */
    public final Object owner;
    public final Object state;

    public SystemBarsEffect(MainActivity activity, boolean lightBars, View view, Continuation completion) {
        super(2, completion);
        this.caseIndex = 2;
        this.owner = activity;
        this.lightBars = lightBars;
        this.state = view;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.caseIndex) {
            case 0:
                return new SystemBarsEffect(this.lightBars, (f1_2) this.owner, (MutableState) this.state, continuation, 0);
            case 1:
                return new SystemBarsEffect(this.lightBars, (Function1) this.state, (f1_2) this.owner, continuation);
            case 2:
                return new SystemBarsEffect((MainActivity) this.owner, this.lightBars, (View) this.state, continuation);
            default:
                return new SystemBarsEffect(this.lightBars, (FocusManager) this.owner, (MutableState) this.state, continuation, 3);
        }
    }

    @Override // app.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        switch (this.caseIndex) {
            case 0:
                // Every case builds a fresh copy with the given continuation and runs it once with
                // Unit.
                return ((SystemBarsEffect) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SystemBarsEffect) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SystemBarsEffect) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SystemBarsEffect) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int caseIndex = this.caseIndex;
        Unit instance = Unit.INSTANCE;
        Object owner = this.owner;
        boolean lightBars = this.lightBars;
        Object state = this.state;
        switch (caseIndex) {
            case 0: {
                MutableState offsetState = (MutableState) state;
                // Only a false flag resets the values: the float becomes 1.0 and the offset
                // becomes Offset(0L).
                if (!lightBars) {
                    ((f1_2) owner).setFloatValue(1.0f);
                    offsetState.setValue(new Offset(0L));
                }
                return instance;
            }
            case 1: {
                if (lightBars) {
                    Function1 onProgress = (Function1) state;
                    float progress = ((f1_2) owner).getFloatValue();
                    onProgress.invoke(Float.valueOf(progress));
                }
                return instance;
            }
            case 2: {
                Activity activity = (MainActivity) owner;
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                Window window = activity.getWindow();
                View decorView = activity.getWindow().getDecorView();
                WindowInsetsHelper windowInsetsControllerCompat = new WindowInsetsHelper(decorView);
                int sdkInt = Build.VERSION.SDK_INT;
                // The helper is chosen by the highest level reached. Example: SDK 33 is below 35
                // but at least 30, so Api30Helper is used; SDK 25 gets LegacyHelper.
                LegacyHelper edgeToEdgeImpl = sdkInt >= 35 ? new Api35Helper(window, windowInsetsControllerCompat) : sdkInt >= 30 ? new Api30Helper(window, windowInsetsControllerCompat) : sdkInt >= 26 ? new Api26Helper(window, windowInsetsControllerCompat) : new LegacyHelper(window, windowInsetsControllerCompat);
                edgeToEdgeImpl.setLightStatusBars(lightBars);
                edgeToEdgeImpl.setLightNavigationBars(lightBars);
                ((View) state).post(new ApplyInsetsRunnable(2, activity, lightBars));
                return instance;
            }
            default: {
                MutableState $this$DisposableEffect = (MutableState) state;
                // A true flag sets the state to true. A false flag clears focus, with force true,
                // only if the state already holds true.
                if (lightBars) {
                    $this$DisposableEffect.setValue(true);
                } else if (((Boolean) $this$DisposableEffect.getValue()).booleanValue()) {
                    ((FocusManager) owner).clearFocus(true);
                }
                return instance;
            }
        }
    }

    public SystemBarsEffect(boolean lightBars, Function1 function1, f1_2 progress, Continuation completion) {
        super(2, completion);
        this.caseIndex = 1;
        this.lightBars = lightBars;
        this.state = function1;
        this.owner = progress;
    }

    /**
     * Shared by cases 0 and 3. The caller supplies the case number.
     */
    public SystemBarsEffect(boolean lightBars, Object owner, MutableState mutableState, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.lightBars = lightBars;
        this.owner = owner;
        this.state = mutableState;
    }
}
