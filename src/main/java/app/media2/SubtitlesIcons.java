/*
 * Builds the outlined subtitles vector icon on first request and keeps it in a static field, so
 * later calls return the same instance.
 */
package app.media2;

public abstract class SubtitlesIcons {
    public static final int defaultFlag = 0;
    public static vector.ImageVector subtitlesIcon;

    /**
     * The null check means the builder runs only while subtitlesIcon is still unset.
     */
    public static final vector.ImageVector getSubtitlesIcon() {
        vector.ImageVector existing = subtitlesIcon;
        if (existing != null) return existing;
        
        // Named builder with a 24 by 24 size and viewport; all path coordinates below use these
        // units.
        k2.d_2 end = new k2.d_2("Outlined.Subtitles", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        k2.PathBuilder begin = new k2.PathBuilder(0);
        // The path is made of six subpaths, each begun by s() and closed by j().
        begin.s(20f, 4f);
        begin.q(4f, 4f);
        begin.l(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
        begin.x(12f);
        begin.l(0f, 1.1f, 0.9f, 2f, 2f, 2f);
        begin.p(16f);
        begin.l(1.1f, 0f, 2f, -0.9f, 2f, -2f);
        begin.q(22f, 6f);
        begin.l(0f, -1.1f, -0.9f, -2f, -2f, -2f);
        begin.j();
        begin.s(20f, 18f);
        begin.q(4f, 18f);
        begin.q(4f, 6f);
        begin.p(16f);
        begin.x(12f);
        begin.j();
        begin.s(6f, 10f);
        begin.p(2f);
        begin.x(2f);
        begin.q(6f, 12f);
        begin.j();
        begin.s(6f, 14f);
        begin.p(8f);
        begin.x(2f);
        begin.q(6f, 16f);
        begin.j();
        begin.s(16f, 14f);
        begin.p(2f);
        begin.x(2f);
        begin.p(-2f);
        begin.j();
        begin.s(10f, 10f);
        begin.p(8f);
        begin.x(2f);
        begin.p(-8f);
        begin.j();

        int clipPathData = k2.h0_2.a;
        // The finished path is added with a fill from e2.t_2.b and the arguments 1f, 2 and 1f, and
        // then end.b() produces the icon.
        k2.d_2.a(
            end,
            begin.a,
            new e2.p0_2(e2.t_2.b),
            1f,
            2,
            1f
        );
        vector.ImageVector v = end.b();
        subtitlesIcon = v;
        return v;
    }
}
