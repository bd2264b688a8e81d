// Stands in for two classes R8 named a1: androidx.lifecycle.ViewModelProvider (a = its ViewModelProviderImpl)
// and the lifecycle's internal AtomicReference wrapper (a = the java AtomicReference).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.concurrent.atomic.AtomicReference;

import providers.ViewModelProviderImpl;

public final class a1 {
    public final Object a;

    public a1(AtomicReference reference) {
        this.a = reference;
    }

    public a1(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.a = new ViewModelProviderImpl(store, factory, extras);
    }
}
