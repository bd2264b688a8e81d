package app.viewmodel;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0;

import activity.HostActivity;

import binding.AvItem;

import component.ActivityComponentImpl;

import extras.CreationParams;

import keys.ExtrasKey;

import lookup.ComponentLookup;

import store.NamedStore;

/**
 * Classes listed in the assisted factory map go to a HiltViewModelFactory; all others go to the
 * delegate.
 */
public final class CompositeViewModelFactory implements x0 {
    /**
     * Extras key under which HiltViewModelFactory looks up the creation callback.
     */
    public static final ExtrasKey CREATION_CALLBACK_KEY = new ExtrasKey(11);
    public final AvItem assistedFactoryMap;
    public final x0 delegate;
    public final HiltViewModelFactory assistedCreator;

    public CompositeViewModelFactory(AvItem assistedFactoryMap, x0 delegate, NamedStore components) {
        this.assistedFactoryMap = assistedFactoryMap;
        this.delegate = delegate;
        this.assistedCreator = new HiltViewModelFactory(0, components);
    }

    /**
     * Built from the activity component's view model keys and its singleton and retained
     * components.
     */
    public static CompositeViewModelFactory fromComponent(HostActivity component, x0 delegate) {
        ViewModelEntryPoint entryPoint = (ViewModelEntryPoint) ComponentLookup.get(component, ViewModelEntryPoint.class);
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) entryPoint;
        return new CompositeViewModelFactory(activityComponent.getViewModelKeys(), delegate,
                new NamedStore(26, activityComponent.singletonComponent, activityComponent.retainedComponent));
    }

    @Override
    public final v0_2 a(Class modelClass) {
        // Assisted classes need the creation callback from the extras, so this extras-free path
        // refuses them.
        if (assistedFactoryMap.containsKey(modelClass)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return delegate.a(modelClass);
    }

    @Override
    public final v0_2 b(Class modelClass, CreationParams extras) {
        if (assistedFactoryMap.containsKey(modelClass)) {
            return assistedCreator.b(modelClass, extras);
        }
        return delegate.b(modelClass, extras);
    }
}
