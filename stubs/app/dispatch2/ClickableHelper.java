// Stands in for androidx.compose Modifier.clickable: the members the files use.
package app.dispatch2;

public interface ClickableHelper {
    static x1.q_2 clickable(x1.q_2 p0, boolean p1, app.semantics.ArityHolder p2, app.functions.Action p3) {
        return p0.then(new x1.ModifierElement("clickable", p1, p2, p3));
    }
}
