package app.di;

import javax.inject.Provider;
import inject.SingletonProvider;

/**
 * Makes the singleton component's providers: each resolves its id through ComponentFactory once
 * and then hands out the same instance.
 */
public final class HashStringHelper {
    public static Provider createProvider(AppComponent component, int id) {
        return new SingletonProvider(new ComponentFactory(component, id));
    }
}
