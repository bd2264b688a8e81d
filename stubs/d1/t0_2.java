// Stands in for a material3 internal holder (R8 name) of one state value (a), e.g. the last pair of
// window insets a sheet saw.
package d1;

public final class t0_2 {
    public final app.effects.MutableState a;

    public t0_2(Object initial) {
        this.a = new app.effects.j1_2(initial);
    }
}
