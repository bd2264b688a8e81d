// Stands in for two things R8 merged under c0.t0_2: an arrangement value (c0.d_2.a/b) and the WindowInsetsHolder
// accessor e(composer) (current insets of the host view).
package c0;

public class t0_2 extends h_2 {
    public t0_2(String kind) {
        super(kind);
    }

    /** WindowInsetsHolder.current(composer). */
    public static c0.t2 e(app.effects.Composer composer) {
        return c0.t2.current(composer);
    }
}
