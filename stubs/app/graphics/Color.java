// Stands in for compose's Color (renamed app.graphics.Color; boxed packed value). convert(lab, srgb) turns an Oklab
// colour packed by Colors.fromComponents into sRGB packed as compose does (ARGB in the high 32 bits).
package app.graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long convert(long color, app.colorspace.ColorSpace target) {
        // Any other source or target comes back unconverted, whereas Compose's Color.convert
        // converts between any two colour spaces.
        if ((color & 0x3F) != app.colorspace.ColorSpaces.lab.id || target != app.colorspace.ColorSpaces.srgb) {
            return color;
        }
        float l = ((color >>> 48) & 0xFFFF) / 65535.0F;
        float a = ((color >>> 32) & 0xFFFF) / 65535.0F - 0.5F;
        float b = ((color >>> 16) & 0xFFFF) / 65535.0F - 0.5F;
        float alpha = ((color >>> 6) & 0x3FF) / 1023.0F;
        float l1 = l + 0.3963377774F * a + 0.2158037573F * b;
        float m1 = l - 0.1055613458F * a - 0.0638541728F * b;
        float s1 = l - 0.0894841775F * a - 1.2914855480F * b;
        float lc = l1 * l1 * l1;
        float mc = m1 * m1 * m1;
        float sc = s1 * s1 * s1;
        float r = 4.0767416621F * lc - 3.3077115913F * mc + 0.2309699292F * sc;
        float g = -1.2684380046F * lc + 2.6097574011F * mc - 0.3413193965F * sc;
        float bl = -0.0041960863F * lc - 0.7034186147F * mc + 1.7076147010F * sc;
        long argb = ((long) channel(alpha, false) << 24) | ((long) channel(r, true) << 16) | ((long) channel(g, true) << 8)
                | channel(bl, true);
        return argb << 32;
    }

    private static int channel(float linear, boolean gamma) {
        float v = Math.max(0.0F, Math.min(1.0F, linear));
        if (gamma) {
            v = v <= 0.0031308F ? 12.92F * v : (float) (1.055 * Math.pow(v, 1 / 2.4) - 0.055);
        }
        return Math.round(v * 255.0F);
    }
}
