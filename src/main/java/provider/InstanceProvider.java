package provider;

import android.content.Context;

import app.di.AppComponent;

import javax.inject.Provider;

import module.AppModule;

/**
 * Supplies a generated component on first use; the id picks which one. Id 17 builds the
 * application's singleton component over the application context.
 */
public final class InstanceProvider implements Provider {
    public final int id;
    public final Object owner;

    public InstanceProvider(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 17:
                return new AppComponent(new AppModule((Context) this.owner));
            default:
                throw new AssertionError(this.id);
        }
    }
}
