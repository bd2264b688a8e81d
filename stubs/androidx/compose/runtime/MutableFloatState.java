// Stands in for androidx.compose.runtime.MutableFloatState (the Kotlin files' name; the object is app.effects.f1_2).
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
