// Stands in for material3's InteractiveComponentSize (R8 name): LocalMinimumInteractiveComponentSize
// (c, a Dp; 48dp unless provided) and the alignment line that reports a touch target's minimum-size inset (a_3).
package app.ui2;

public final class b3_2 {
    private b3_2() {
    }

    public static final app.effects.q2_2 c = new app.effects.q2_2(() -> new app.unit.Dp(48f), true);

    public static final v2.m_2 a_3 = new v2.m_2() {
    };
}
