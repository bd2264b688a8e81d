// Stands in for the compose runtime's RememberEventDispatcher under its R8 name r1.j (h = released holders,
// f = leaving objects; e = a remember-observer holder leaves).
package r1;

public class j_2 {
    public r.f0_2 h;
    public final r.f0_2 f = new r.f0_2();
    public final java.util.ArrayList<app.effects.a2_2> leaving = new java.util.ArrayList<>();

    public void e(app.effects.a2_2 holder) {
        leaving.add(holder);
    }
}
