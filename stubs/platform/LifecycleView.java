// Stands in for androidx.compose ViewTreeOwners: the members the files use.
package platform;

public class LifecycleView {
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public android.view.View view;

    public LifecycleView() {
    }
}
