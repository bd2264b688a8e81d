package app.di;

import inject.Avatar;

import app.viewmodel.CloseableRegistry;

/**
 * Each get returns a new CloseableRegistry. DependencyGraph wraps this factory in CachedProvider.
 */
public final class HelperFactory implements Avatar {

    @Override
    public final Object get() {
        return new CloseableRegistry();
    }

}
