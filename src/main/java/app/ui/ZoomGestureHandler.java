/*
 * Applies one transform-gesture step to shared zoom state. The second argument multiplies
 * scaleState, and the product goes through z0.b_2.c with limits 1.0 and 5.0. The pan is added to
 * offsetState, and each axis is limited by how far the scaled width and height exceed the unscaled
 * ones. The centroid and the fourth argument are not used.
 */
package app.ui;

public final class ZoomGestureHandler implements kotlin.jvm.functions.Function4 {
    public final float width;
    public final float height;
    public final app.effects.f1_2 scaleState;
    public final app.effects.MutableState offsetState;

    public ZoomGestureHandler(float width, float height, app.effects.f1_2 scaleState, app.effects.MutableState offsetState) {
        this.width = width;
        this.height = height;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override // ti.g_2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        geometry.Offset centroid = (geometry.Offset) obj;
        float floatValue = ((Number) obj2).floatValue();
        geometry.Offset pan = (geometry.Offset) obj3;
        ((Number) obj4).floatValue();
        app.effects.f1_2 scale = this.scaleState;
        float newScale = z0.b_2.c(scale.e() * floatValue, 1.0f, 5.0f);
        scale.h(newScale);
        app.effects.MutableState offset = this.offsetState;
        long packedOffset;
        // At a scale of 1 or below, the offset is reset to zero.
        if (newScale <= 1.0f) {
            packedOffset = 0L;
        } else {
            long sum = geometry.Offset.f(((geometry.Offset) offset.getValue()).a, pan.a);
            float extraScale = newScale - 1.0f;
            // Each axis is allowed half the extra size. For example, width 1000 at scale 3 gives
            // maxX = 1000 × 2 / 2 = 1000, so x goes to z0.b_2.c with limits −1000 and 1000.
            float maxX = this.width * extraScale / 2.0f;
            float maxY = this.height * extraScale / 2.0f;
            // An offset packs the float bits of x into the upper 32 bits of a long and y into the
            // lower 32 bits; the sum is unpacked, limited and repacked the same way.
            float clampedX = z0.b_2.c(Float.intBitsToFloat((int) (sum >> 32)), -maxX, maxX);
            float clampedY = z0.b_2.c(Float.intBitsToFloat((int) (sum & 4294967295L)), -maxY, maxY);
            long xBits = Float.floatToRawIntBits(clampedX);
            packedOffset = Float.floatToRawIntBits(clampedY) & 4294967295L | xBits << 32;
        }
        offset.setValue(new geometry.Offset(packedOffset));
        return di.p_2.a;
    }
}
