// Stands in for androidx.compose.animation.TransitionData: the parts of an enter or exit
// transition (fade, slide, size change, scale). Transitions never run here; they only describe.
package androidx.compose.animation;

public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, boolean hold) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    // The R8-shrunk TransitionData(...) $default constructor: bit 0..3 of mask set = no fade,
    // slide, size change, scale; bit 4 set = no hold.
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale, (mask & 16) == 0 && Boolean.TRUE.equals(hold));
    }

    // The parts of this one, with other's where this one has none.
    public TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, hold || other.hold);
    }
}
