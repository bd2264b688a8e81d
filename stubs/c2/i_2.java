// Stands in for androidx.compose.ui.focus.FocusInvalidationManager (R8 c2.i): a = the focus owner, c = invalidated
// focus targets, d = the focus target nodes to update, e = whether an invalidation pass is scheduled.
package c2;

public class i_2 {
    public p_2 a;
    public r.f0_2 c = new r.f0_2();
    public r.f0_2 d = new r.f0_2();
    public boolean e;

    public i_2(p_2 owner) {
        this.a = owner;
    }
}
