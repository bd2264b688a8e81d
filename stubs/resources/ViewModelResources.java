// Stands in for androidx.lifecycle's ViewModelImpl (a view model's closeables and cleared flag) as seen from
// outside: of(viewModel) gives a view whose closeables go to the real ViewModel.addCloseable, which closes
// them when the view model is cleared (or at once if it already is).
package resources;

import androidx.lifecycle.ViewModel;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class ViewModelResources {
    public final Object lock = new Object();
    public final Set<AutoCloseable> closeables;
    public volatile boolean isCleared;

    public ViewModelResources(ViewModel viewModel) {
        this.closeables = new AbstractSet<AutoCloseable>() {
            @Override
            public boolean add(AutoCloseable closeable) {
                viewModel.addCloseable(closeable);
                return true;
            }

            @Override
            public Iterator<AutoCloseable> iterator() {
                return Collections.emptyIterator();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }

    public static ViewModelResources of(ViewModel viewModel) {
        return new ViewModelResources(viewModel);
    }

    public static void closeWithRuntimeException(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
