// Stands in for androidx.compose.ui.focus.FocusTargetNode (R8 c2.g): H = the focus state it was last told
// (FocusInvalidationManager hands each invalidated target its state).
package c2;

public interface g_2 {
    void H(app.dispatch.z_2 focusState);
}
