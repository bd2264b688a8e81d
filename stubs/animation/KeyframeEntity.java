// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity: one value at a time
// stamp, with the easing towards the next one.
package animation;

import easing.Easing;

public final class KeyframeEntity {
    public final Object value;
    public final int timeStamp;
    public Easing easing;

    public KeyframeEntity(Object value, int timeStamp) {
        this.value = value;
        this.timeStamp = timeStamp;
    }
}
