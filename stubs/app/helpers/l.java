// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras):
// the owner's view model of that class, made with the factory (or the owner's default) when missing; hands
// on to the real ViewModelProvider.
package app.helpers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.effects.Composer;

public final class l {
    private l() {
    }

    /** The cached Icons.Outlined.MailOutline vector (R8 merged the icon's lazy field into this class as c). */
    public static vector.ImageVector c;

    /** Icons.Outlined.MailOutline (kept in c). */
    public static vector.ImageVector t() {
        if (c == null) c = new vector.ImageVector("Outlined.MailOutline");
        return c;
    }

    public static ViewModel V(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        ViewModelProvider.Factory resolved = factory;
        if (resolved == null) {
            resolved = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }
        if (extras == null) {
            extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
        return new ViewModelProvider(owner.getViewModelStore(), resolved, extras).get(modelClass);
    }

    public static ViewModel get(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return V(modelClass, owner, factory, extras, composer);
    }

    public static ViewModel getViewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return V(modelClass, owner, factory, extras, composer);
    }

    public static ViewModel obtain(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return V(modelClass, owner, factory, extras, composer);
    }

    public static ViewModel resolve(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return V(modelClass, owner, factory, extras, composer);
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return V(modelClass, owner, factory, extras, composer);
    }
}
