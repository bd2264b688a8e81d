/*
 * Provider whose get returns a newly constructed CloseableRegistry on every call.
 */
package app.di;

import javax.inject.Provider;

import app.viewmodel.CloseableRegistry;

public final class HelperFactory implements Provider {

    @Override
    public final Object get() {
        return new CloseableRegistry();
    }

}
