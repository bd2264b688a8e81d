// Stands in for androidx.core.view.WindowInsetsControllerCompat under the name the danmaku player's
// dispose callback holds it by: dispatch(types) = show(types).
package owners;

public interface Owner {
    void dispatch(int types);
}
