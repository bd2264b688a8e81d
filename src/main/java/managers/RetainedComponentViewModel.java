package managers;

import androidx.lifecycle.ViewModel;

import app.di.DependencyGraph;
import app.viewmodel.CloseableRegistry;

import holders.ViewModelSavedHandle;

/**
 * Keeps the activity-retained component and its saved-state holder across configuration changes,
 * in the activity's view-model store.
 */
public final class RetainedComponentViewModel extends ViewModel {
    public final DependencyGraph component;
    public final ViewModelSavedHandle savedStateHandleHolder;

    public RetainedComponentViewModel(DependencyGraph component, ViewModelSavedHandle savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    /**
     * The retained lifecycle ends with this view model: its listeners are told on the main thread.
     */
    @Override
    public final void onCleared() {
        ((CloseableRegistry) this.component.helperProvider.get()).closeAll();
    }
}
