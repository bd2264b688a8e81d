// Stands in for androidx.compose ViewTreeOwners: the members the files use.
package platform;

public class LifecycleView {
    public Object lifecycleOwner;

    public Object view;

    public LifecycleView() {
    }
}
