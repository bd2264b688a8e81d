// Stands in for the R8-merged Function1 class h1.v0 under the name app.effects.v0_2 (see h1.v0_2).
package app.effects;

public class v0_2 extends h1.v0_2 {
    public v0_2(int kind, Object owner, Object argument) {
        super(kind, owner, argument);
    }
}
