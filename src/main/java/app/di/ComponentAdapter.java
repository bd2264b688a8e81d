/*
 * Component whose only state is the app component given at construction, exposed as a public
 * field.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

import app.liveplayer.ComponentAccessor;

public final class ComponentAdapter implements ComponentAccessor, GeneratedComponent {
    public final AppComponent appComponent;

    public ComponentAdapter(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
