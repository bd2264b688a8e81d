// Stands in for material3's slider placement lambda (R8 name): places the track at its origin and
// the thumb at its x and the y the measure worked out.
package app.ui2;

public final class c8_2 implements kotlin.jvm.functions.Function1 {
    public final v2.f1_2 track;
    public final int trackX;
    public final int trackY;
    public final v2.f1_2 thumb;
    public final int thumbX;
    public final ui.s_2 thumbY;

    public c8_2(v2.f1_2 track, int trackX, int trackY, v2.f1_2 thumb, int thumbX, ui.s_2 thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public Object invoke(Object scope) {
        v2.e1_2 s = (v2.e1_2) scope;
        v2.e1_2.placeRelative(s, track, trackX, trackY);
        v2.e1_2.placeRelative(s, thumb, thumbX, thumbY.n);
        return kotlin.Unit.INSTANCE;
    }
}
