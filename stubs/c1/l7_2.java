// Stands in for material3's slider drag owner (R8 c1.l7): j.state is the slider state whose raw position c (a
// float state) a drag delta moves, b(value) = set that position. The R8 chain owner.j.state is this one object.
package c1;

public final class l7_2 {
    public final l7_2 j = this;
    public final l7_2 state = this;
    public final app.effects.f1_2 c;

    public l7_2(float initial) {
        this.c = new app.effects.f1_2(initial);
    }

    public void b(float value) {
        c.setFloatValue(value);
    }
}
