// Stands in for Hilt's SavedStateHandleHolder: the creation extras of the activity-retained component, from
// which its SavedStateHandle is made on first request (through the real SavedStateHandleSupport).
package holders;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelSavedHandle {
    public final int kind;
    public CreationExtras extras;
    public boolean isComponentActivity;
    public SavedStateHandle handle;

    public ViewModelSavedHandle(int kind) {
        this.kind = kind;
    }

    public SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            if (!isComponentActivity) {
                throw new IllegalStateException("Activity that does not extend ComponentActivity cannot use SavedStateHandle");
            }
            if (extras == null) {
                throw new IllegalStateException("The first access to SavedStateHandle should happen between super.onCreate() and super.onDestroy()");
            }
            handle = SavedStateHandleSupport.createSavedStateHandle(extras);
            extras = null;
        }
        return handle;
    }

    public void clear() {
        extras = null;
    }
}
