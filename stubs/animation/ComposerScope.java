// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig: the receiver
// of a keyframes { } block, collecting value-at-time entries.
package animation;

import java.util.ArrayList;
import java.util.List;

public final class ComposerScope {
    public int durationMillis = 300;
    public final List<KeyframeEntity> keyframes = new ArrayList<>();

    public KeyframeEntity at(Object value, int timeStamp) {
        KeyframeEntity entity = new KeyframeEntity(value, timeStamp);
        keyframes.add(entity);
        return entity;
    }
}
