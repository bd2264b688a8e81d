// Stands in for androidx.compose Modifier.clickable: the members the files use.
package app.dispatch2;

public interface ClickableHelper {
    default Object clickable(x1.q_2 p0, boolean p1, app.semantics.ArityHolder p2, app.functions.Action p3) {
        return null;
    }
}
