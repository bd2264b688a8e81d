// Stands in for dagger.internal.DoubleCheck: a provider that asks its delegate once and keeps the result;
// hands on to the real DoubleCheck.
package inject;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SingletonProvider implements Provider {
    public final Provider delegate;

    public SingletonProvider(Provider provider) {
        this.delegate = DoubleCheck.provider(provider);
    }

    /** DoubleCheck.provider: wraps once; a provider that already caches is returned as is. */
    public static Provider wrap(Provider provider) {
        if (provider instanceof SingletonProvider) {
            return provider;
        }
        return new SingletonProvider(provider);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
