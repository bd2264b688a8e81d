package managers;

import activity.ComponentActivity;

import app.di.DependencyGraph;

import com.zenveren.bills.MainActivity;

import providers.ViewModelProviderImpl;

import app.viewmodel.HiltViewModelFactory;

/**
 * Hands out the activity-retained component, kept in a RetainedComponentViewModel of the
 * activity's view-model store so that it survives configuration changes.
 */
public final class RetainedComponentManager {
    public final ComponentActivity owner;
    public final MainActivity activity;
    public volatile DependencyGraph component;
    public final Object componentLock = new Object();

    public RetainedComponentManager(MainActivity activity) {
        this.owner = activity;
        this.activity = activity;
    }

    /**
     * The view model is looked up under the same key a plain ViewModelProvider get uses, so
     * MainActivity's own lookup finds the same instance.
     */
    public final RetainedComponentViewModel retainedViewModel() {
        ViewModelProviderImpl provider = new ViewModelProviderImpl(this.owner.g(), new HiltViewModelFactory(1, this.activity), this.owner.f());
        String canonicalName = RetainedComponentViewModel.class.getCanonicalName();
        return (RetainedComponentViewModel) provider.getViewModel(RetainedComponentViewModel.class, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
    }

    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = retainedViewModel().component;
                }
            }
        }
        return this.component;
    }
}
