// Stands in for androidx.compose.foundation.gestures.ScrollScope as a fling's animation callback uses it
// (transform = scrollBy(delta): how much of the delta the scroll consumed; nothing scrolls here, so all).
package app.anim;

public interface FloatDecay {
    default float transform(float delta) {
        return delta;
    }
}
