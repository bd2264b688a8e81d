// Stands in for androidx.compose.material3.MotionScheme (R8 name): the theme's motion, whose specs
// for each role (g1.v_2) come from app.ui2.v_2.B.
package c1;

public final class b5_2 {
    public static final b5_2 standard = new b5_2();

    public u.b1_2 value(g1.v_2 token, app.effects.Composer composer) {
        return app.ui2.v_2.B(token, composer);
    }
}
