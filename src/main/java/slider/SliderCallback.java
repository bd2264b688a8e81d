package slider;

/**
 * Told of a slider's new value while it moves (with the value the drag started from).
 */
public interface SliderCallback {
    void onChange(float value, Float previous);
}
