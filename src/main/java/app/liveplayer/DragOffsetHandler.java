/*
 * Function1 that takes a geometry.Offset drag delta and adds its x and y parts to two f1_2
 * holders. Each sum is written back after it is passed, with that axis's min and max fields,
 * through z0.b_2.c.
 */
package app.liveplayer;

import app.effects.f1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class DragOffsetHandler implements Function1 {
    public final float minX;
    public final float maxX;
    public final float minY;
    public final float maxY;
    public final f1_2 offsetX;
    public final f1_2 offsetY;

    public DragOffsetHandler(float minX, float maxX, float minY, float maxY, f1_2 offsetX, f1_2 offsetY) {
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override // ti.Function1
    public final Object invoke(Object obj) {
        // The drag delta is packed as two float bit patterns in one long.
        long packed = ((geometry.Offset) obj).a;
        // The high 32 bits hold dx and the low 32 bits hold dy; for example, 0x3F80000040000000
        // gives dx = 1.0 and dy = 2.0.
        float dx = Float.intBitsToFloat((int) (packed >> 32));
        float dy = Float.intBitsToFloat((int) (4294967295L & packed));
        f1_2 stateX = this.offsetX;
        stateX.h(z0.b_2.c(stateX.e() + dx, this.minX, this.maxX));
        f1_2 stateY = this.offsetY;
        stateY.h(z0.b_2.c(stateY.e() + dy, this.minY, this.maxY));
        return Unit.INSTANCE;
    }
}
