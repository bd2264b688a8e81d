/*
 * Runs the activity's one-time field injection when its context becomes available. The first
 * callback marks the activity injected and copies AppSettings and UpdateChecker from the
 * application component's providers into its fields.
 */
package app.di;

import com.zenveren.bills.MainActivity;

import base.ContextOwner;
import app.coroutine2.AppSettings;
import app.update.UpdateChecker;

import listeners.ContextListener;

public final class InitListener implements ContextListener {
    public final MainActivity activity;

    public InitListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(ContextOwner context) {
        MainActivity activity = this.activity;
        // The injected flag turns later callbacks into no-ops, so the fields are assigned once per
        // activity instance.
        if (!activity.injected) {
            activity.injected = true;
            AppComponent container = ((ClassMapModule) (MainActivityInjector) activity.generatedComponent()).appComponent;
            activity.viewModelStore = (AppSettings) container.networkInfo.get();
            activity.viewModelProvider = (UpdateChecker) container.liveRoomApi.get();
        }
    }
}
