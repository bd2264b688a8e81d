// Stands in for androidx.activity.ComponentActivity under the name the app's activity extends: the real
// ComponentActivity (lifecycle, saved state, view-model store, back dispatch), with its lifecycle registry,
// context-aware helper and default factory/extras/store reachable under the names the app uses.
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x_2;

import base.ContextOwner;

import contextaware.ContextAwareHelper;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivity extends androidx.activity.ComponentActivity implements ContextOwner {
    /** Told when the context is available, from the real helper's dispatch in onCreate. */
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    /** Made by the first getLifecycle(), which the base class already calls from its constructor. */
    public x_2 lifecycleRegistry;
    /** The base class's SavedStateViewModelFactory. */
    public final Lazy defaultFactoryLazy;

    /** The activity's result registry (the real one's fields as R8 left them public). */
    public final ResultRegistry activityResultRegistry = new ResultRegistry(this);

    public ComponentActivity() {
        super();
        this.defaultFactoryLazy = LazyKt.lazy(() -> super.getDefaultViewModelProviderFactory());
        addOnContextAvailableListener(context -> contextAwareHelper.dispatchOnContextAvailable(context));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new x_2(this);
        }
        return lifecycleRegistry;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }

    /** The default view-model factory. */
    public ViewModelProvider.Factory e() {
        return (ViewModelProvider.Factory) defaultFactoryLazy.getValue();
    }

    /** The default creation extras. */
    public CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }

    /** The view-model store. */
    public ViewModelStore g() {
        return getViewModelStore();
    }
}
