// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the view-model store owner provided
// to the composition (NavHost provides each back-stack entry), else the ComposeView's view-tree owner.
package owners;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.effects.Composer;
import app.effects.CompositionLocal;

/**
 * Reads the view-model store owner through Composer.consume; ViewTreeLocal's defaultValue looks
 * the owner up again on each read from the current composer's view (or the lifecycle owner, or the
 * Activity unwrapped from the view's context), and gives null when there is no view. The four
 * getters return the same value.
 */
public final class LocalStoreOwner {
    /** A local whose default is read, each time, from the view the composition runs in. */
    public static final class ViewTreeLocal extends CompositionLocal {
        public static final int VIEW_MODEL_STORE_OWNER = 0;
        public static final int LIFECYCLE_OWNER = 1;
        public static final int ACTIVITY = 2;
        public final int kind;

        public ViewTreeLocal(int kind) {
            super(() -> null);
            this.kind = kind;
        }

        @Override
        public Object defaultValue() {
            Composer composer = Composer.getCurrent();
            Object view = composer != null ? composer.getView() : null;
            if (!(view instanceof View)) {
                return null;
            }
            switch (kind) {
                case VIEW_MODEL_STORE_OWNER:
                    return ViewTreeViewModelStoreOwner.get((View) view);
                case LIFECYCLE_OWNER:
                    return ViewTreeLifecycleOwner.get((View) view);
                default:
                    return findActivity(((View) view).getContext());
            }
        }

        public static Activity findActivity(Context context) {
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    return (Activity) context;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }
    }

    public static final ViewTreeLocal LocalViewModelStoreOwner = new ViewTreeLocal(ViewTreeLocal.VIEW_MODEL_STORE_OWNER);
    public static final ViewTreeLocal local = LocalViewModelStoreOwner;

    private LocalStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
    }

    public static ViewModelStoreOwner get(Composer composer) {
        return current(composer);
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return current(composer);
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return current(composer);
    }

    /** LocalViewModelStoreOwner provides owner. */
    public static runtime.ProvidedValue provides(ViewModelStoreOwner owner) {
        return LocalViewModelStoreOwner.provides(owner);
    }
}
