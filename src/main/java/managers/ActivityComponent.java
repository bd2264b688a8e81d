/*
 * Builds MainActivity's component the first time generatedComponent is called and keeps it for
 * later calls. The component combines the application's component with the retained component that
 * RetainedComponentManager supplies. createComponent stops with an error when the application does
 * not provide a generated component.
 */
package managers;

import android.app.Application;

import app.di.AppComponent;
import app.di.ClassMapModule;
import app.di.DependencyGraph;

import com.zenveren.bills.MainActivity;

import component.GeneratedComponent;

import holders.ViewModelSavedHandle;

/**
 * Builds MainActivity's component once, over the application's singleton component and the
 * activity-retained component.
 */
public final class ActivityComponent {
    public final MainActivity activity;
    public final RetainedComponentManager retainedManager;
    public ViewModelSavedHandle savedStateHandleHolder;
    /**
     * Volatile, so that the check outside the lock sees a component that another thread has fully
     * built.
     */
    public volatile ClassMapModule component;
    public final Object lock = new Object();

    public ActivityComponent(MainActivity activity) {
        this.activity = activity;
        this.retainedManager = new RetainedComponentManager(activity);
    }

    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                // Checked again inside the lock, because two threads may both have seen null; only
                // the first one builds the component.
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    public final ClassMapModule createComponent() {
        Application application = this.activity.getApplication();
        if (!(application instanceof GeneratedComponent)) {
            // A null application gets the manifest hint; any other application type is reported by
            // its class.
            if (application == null) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?");
            }
            throw new IllegalStateException("Hilt Activity must be attached to an @AndroidEntryPoint Application. Found: " + application.getClass());
        }
        AppComponent appComponent = (AppComponent) ((GeneratedComponent) application).generatedComponent();
        // The retained part comes from the view-model store through retainedManager, so it
        // outlives this activity instance.
        return new ClassMapModule(appComponent, (DependencyGraph) this.retainedManager.generatedComponent());
    }
}
