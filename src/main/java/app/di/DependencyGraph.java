/*
 * Retained-scope component that holds the app component and a provider built around HelperFactory
 * for CloseableRegistry instances.
 */
package app.di;

import components.RetainedComponent;
import components.RetainedScope;

import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Provider;
import inject.SingletonProvider;

public final class DependencyGraph implements RetainedComponent, RetainedScope, GeneratedComponent {
    public final DependencyGraph self = this;
    public final AppComponent appComponent;
    public final Provider helperProvider;

    public DependencyGraph(AppComponent appComponent) {
        this.appComponent = appComponent;
        // HelperFactory makes a new CloseableRegistry on each get. SingletonProvider.wrap controls
        // whether that result is reused.
        this.helperProvider = SingletonProvider.wrap(new HelperFactory());
    }
}
