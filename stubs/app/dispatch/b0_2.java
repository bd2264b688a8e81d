// Stands in for androidx.compose.ui.focus.FocusTargetNode (R8 name): a focusable modifier node
// (A = attached, n = the node itself, V0() = its focus state, W0() = recompute it from its
// focus properties; focus is only moved by FocusRequester here, so a target stays inactive).
package app.dispatch;

public class b0_2 extends x1.p_2 {
    public boolean A;
    public x1.p_2 n = this;
    private final z_2 focusState = z_2.Inactive;

    public z_2 V0() {
        return focusState;
    }

    public void W0() {
    }
}
