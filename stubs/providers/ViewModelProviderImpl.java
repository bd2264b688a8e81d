// Stands in for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl: looks a view model up in a store
// by key, creating it with the factory; hands on to the real ViewModelProvider.
package providers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProviderImpl {
    public final ViewModelStore store;
    public final ViewModelProvider.Factory factory;
    public final CreationExtras extras;

    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel getViewModel(KClass modelClass, String key) {
        return getViewModel(JvmClassMappingKt.getJavaClass(modelClass), key);
    }

    public ViewModel getViewModel(Class modelClass, String key) {
        return new ViewModelProvider(store, factory, extras).get(key, modelClass);
    }
}
