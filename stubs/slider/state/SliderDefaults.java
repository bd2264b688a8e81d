// Stands in for the pager's debug switch (PagerDebugConfig, R8 name slider.state.SliderDefaults): the pager
// code reads it before its debug logs; logging is off.
package slider.state;

public final class SliderDefaults {
    public static final boolean value = false;

    private SliderDefaults() {
    }
}
