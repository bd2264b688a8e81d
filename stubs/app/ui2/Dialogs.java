// Stands in for androidx.compose Dialog: the members the files use.
package app.ui2;

public interface Dialogs {
    static Object BasicDialog(app.functions.Action p0, x1.q_2 p1, app.window.DialogProperties p2, app.composable.ComposableLambda p3, app.effects.Composer p4, int p5) {
        return null;
    }
}
