// Stands in for androidx.compose Color constants: the members the files use.
package app.graphics;

public interface Colors {
    long Surface = 0;

    // Packs colour components in a colour space: each of the first three as 16 bits over its range (the first over
    // 0..1, the other two over -0.5..0.5, as Oklab has them), alpha as 10 bits, the space id in the low 6 bits.
    static long fromComponents(float c1, float c2, float c3, float alpha, app.colorspace.ColorSpace space) {
        long q1 = Math.round(Math.max(0.0F, Math.min(1.0F, c1)) * 65535.0F);
        long q2 = Math.round(Math.max(0.0F, Math.min(1.0F, c2 + 0.5F)) * 65535.0F);
        long q3 = Math.round(Math.max(0.0F, Math.min(1.0F, c3 + 0.5F)) * 65535.0F);
        long qa = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 1023.0F);
        return (q1 << 48) | (q2 << 32) | (q3 << 16) | (qa << 6) | (space.id & 0x3F);
    }
}
