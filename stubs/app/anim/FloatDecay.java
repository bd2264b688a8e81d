// Stands in for androidx.compose FloatDecayAnimationSpec: the members the files use.
package app.anim;

public interface FloatDecay {
    default Object transform(float p0) {
        return null;
    }
}
