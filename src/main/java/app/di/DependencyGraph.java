package app.di;

import components.RetainedComponent;
import components.RetainedScope;

import generated.GeneratedComponent;

import inject.Avatar;
import inject.CachedProvider;

public final class DependencyGraph implements RetainedComponent, RetainedScope, GeneratedComponent {
    /**
     * Refers to this same object and is set before the constructor body runs.
     */
    public final DependencyGraph self = this;
    public final AppComponent appComponent;
    public final Avatar helperProvider;

    public DependencyGraph(AppComponent appComponent) {
        this.appComponent = appComponent;
        // Helpers come through this wrapped provider, not straight from HelperFactory.
        this.helperProvider = CachedProvider.wrap(new HelperFactory());
    }
}
