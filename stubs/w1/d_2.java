// Stands in for the compose ui-tooling inspection state (R8 w1.d) that holds the composer (field n).
package w1;

public final class d_2 {
    public app.effects.Composer n;
}
