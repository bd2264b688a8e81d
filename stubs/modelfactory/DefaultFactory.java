// Stands in for androidx.lifecycle's DefaultViewModelProviderFactory: makes view models with their no-argument constructor.
package modelfactory;

import androidx.lifecycle.ViewModelProvider;

public final class DefaultFactory extends ViewModelProvider.NewInstanceFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();
}
