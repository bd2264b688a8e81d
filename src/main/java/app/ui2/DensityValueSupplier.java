/*
 * Converts `dpValue` through `density.y` each time it is invoked; both branches of the mode switch
 * make the same call, so `mode` does not change the result.
 */
package app.ui2;

public final class DensityValueSupplier implements kotlin.jvm.functions.Function0 {
    public final u3.c_2 density;
    public final float dpValue;
    public final int mode;

    public DensityValueSupplier(u3.c_2 density, float dpValue, int mode) {
        this.mode = mode;
        this.density = density;
        this.dpValue = dpValue;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.density.y(this.dpValue);
            default:
                return this.density.y(this.dpValue);
        }
    }
}
