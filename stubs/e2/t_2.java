// Stands in for androidx.compose.ui.graphics.Color (R8 e2.t_2). A color is its packed long everywhere (sRGB: the
// ARGB int in the high 32 bits, color space id 0 in the low bits; Unspecified = 16); an instance is the boxed color
// (field a). Statics: the Companion colors (b Black, c White, f Transparent, g Unspecified ...), c(alpha, color) =
// copy(alpha), d = equals, and the ColorKt helpers under readable names.
package e2;

public class t_2 {
    public static final long Black = 0xFF000000L << 32;
    public static final long DarkGray = 0xFF444444L << 32;
    public static final long Gray = 0xFF888888L << 32;
    public static final long LightGray = 0xFFCCCCCCL << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Red = 0xFFFF0000L << 32;
    public static final long Green = 0xFF00FF00L << 32;
    public static final long Blue = 0xFF0000FFL << 32;
    public static final long Yellow = 0xFFFFFF00L << 32;
    public static final long Cyan = 0xFF00FFFFL << 32;
    public static final long Magenta = 0xFFFF00FFL << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    /** R8 names of the Companion colors. */
    public static final long b = Black;
    public static final long c = White;
    public static final long d = Red;
    public static final long e = Gray;
    public static final long f = Transparent;
    public static final long g = Unspecified;

    public final long a;
    public final long value;

    public t_2(long value) {
        this.a = value;
        this.value = value;
    }

    /** Boxes a packed color (R8 box-impl). */
    public static t_2 a(long value) {
        return new t_2(value);
    }

    public static t_2 box(long value) {
        return new t_2(value);
    }

    public long unbox() {
        return a;
    }

    /** copy(alpha) (R8 c). */
    public static long c(float alpha, long color) {
        return copy(color, alpha);
    }

    /** Packed equality (R8 d). */
    public static boolean d(long a, long b) {
        return a == b;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    /** The packed value of an sRGB color given as 0xAARRGGBB. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** The packed value of an sRGB color given as a long 0xAARRGGBB. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha) from floats 0..1. */
    public static long fromFloats(float red, float green, float blue, float alpha) {
        int argb = (Math.round(clamp(alpha) * 255) << 24) | (Math.round(clamp(red) * 255) << 16) | (Math.round(clamp(green) * 255) << 8)
                | Math.round(clamp(blue) * 255);
        return fromArgb(argb);
    }

    private static float clamp(float f) {
        return f < 0 ? 0 : (f > 1 ? 1 : f);
    }

    public static int toArgb(long color) {
        if ((color & 0x3FL) != 0) return 0;
        return (int) (color >>> 32);
    }

    public static float getAlpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255.0F;
    }

    public static float getRed(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255.0F;
    }

    public static float getGreen(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255.0F;
    }

    public static float getBlue(long color) {
        return (toArgb(color) & 0xFF) / 255.0F;
    }

    /** color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        if ((color & 0x3FL) != 0) return color;
        int argb = toArgb(color);
        return fromArgb((Math.round(clamp(alpha) * 255) << 24) | (argb & 0xFFFFFF));
    }

    public static long withAlpha(float alpha, long color) {
        return copy(color, alpha);
    }

    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }

    public static boolean isUnspecified(long color) {
        return color == Unspecified;
    }

    /** Color.compositeOver: foreground over background (source-over). */
    public static long compositeOver(long fg, long bg) {
        float fa = getAlpha(fg);
        float ba = getAlpha(bg);
        float a = fa + ba * (1 - fa);
        if (a == 0) return Transparent;
        float r = (getRed(fg) * fa + getRed(bg) * ba * (1 - fa)) / a;
        float g = (getGreen(fg) * fa + getGreen(bg) * ba * (1 - fa)) / a;
        float b = (getBlue(fg) * fa + getBlue(bg) * ba * (1 - fa)) / a;
        return fromFloats(r, g, b, a);
    }

    public static float luminance(long color) {
        return 0.2126F * lin(getRed(color)) + 0.7152F * lin(getGreen(color)) + 0.0722F * lin(getBlue(color));
    }

    private static float lin(float c) {
        return c <= 0.04045F ? c / 12.92F : (float) Math.pow((c + 0.055F) / 1.055F, 2.4);
    }

    public static long lerp(long start, long stop, float fraction) {
        return fromFloats(getRed(start) + (getRed(stop) - getRed(start)) * fraction,
                getGreen(start) + (getGreen(stop) - getGreen(start)) * fraction,
                getBlue(start) + (getBlue(stop) - getBlue(start)) * fraction,
                getAlpha(start) + (getAlpha(stop) - getAlpha(start)) * fraction);
    }

    public static String toString(long color) {
        return color == Unspecified ? "Color.Unspecified" : String.format("Color(0x%08X)", toArgb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
