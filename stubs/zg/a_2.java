// Stands in for material's RippleUtils under its R8 name (zg.a_2): a = sanitizeRippleDrawableColor (hands on to the
// real com.google.android.material.ripple.RippleUtils).
package zg;

public final class a_2 {
    private a_2() {
    }

    public static android.content.res.ColorStateList a(android.content.res.ColorStateList rippleColor) {
        return com.google.android.material.ripple.RippleUtils.sanitizeRippleDrawableColor(rippleColor);
    }
}
