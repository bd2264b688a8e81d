/*
 * Routes view-model creation between two factories. Classes found in the assisted factory map go
 * to a HiltViewModelFactory built over the activity's components; every other class goes to the
 * delegate. Both create overloads test the same map, but only the overload that takes extras can
 * build mapped classes. The assisted path reads its creation callback from those CreationExtras.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider.Factory;

import activity.ComponentActivity;

import inject.AvItem;

import app.di.ClassMapModule;

import androidx.lifecycle.viewmodel.CreationExtras;

import keys.ExtrasKey;

import entry.EntryPoints;

import store.NamedStore;

public final class CompositeViewModelFactory implements Factory {
    /**
     * Key under which callers put the creation callback into CreationExtras. HiltViewModelFactory
     * reads it when building assisted view models.
     */
    public static final ExtrasKey CREATION_CALLBACK_KEY = new ExtrasKey(11);
    public final AvItem assistedFactoryMap;
    public final Factory delegate;
    public final HiltViewModelFactory assistedCreator;

    public CompositeViewModelFactory(AvItem assistedFactoryMap, Factory delegate, NamedStore components) {
        this.assistedFactoryMap = assistedFactoryMap;
        this.delegate = delegate;
        this.assistedCreator = new HiltViewModelFactory(0, components);
    }

    /**
     * Takes the view-model keys and both components from the activity's entry point. The result
     * must be a ClassMapModule, or the cast fails here.
     */
    public static CompositeViewModelFactory fromComponent(ComponentActivity component, Factory delegate) {
        ViewModelEntryPoint entryPoint = (ViewModelEntryPoint) EntryPoints.get(component, ViewModelEntryPoint.class);
        ClassMapModule activityComponent = (ClassMapModule) entryPoint;
        return new CompositeViewModelFactory(activityComponent.getViewModelKeys(), delegate,
                new NamedStore(26, activityComponent.singletonComponent, activityComponent.retainedComponent));
    }

    @Override
    public final ViewModel create(Class modelClass) {
        if (assistedFactoryMap.containsKey(modelClass)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return delegate.create(modelClass);
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        if (assistedFactoryMap.containsKey(modelClass)) {
            return assistedCreator.create(modelClass, extras);
        }
        return delegate.create(modelClass, extras);
    }
}
