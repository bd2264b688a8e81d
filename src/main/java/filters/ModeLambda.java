package filters;

import android.view.Display;

import kotlin.jvm.functions.Function1;

/**
 * Display-mode filter of the interface settings page (kind 2): keeps the supported modes with the current
 * mode's resolution, so only refresh rates the display offers at that size are listed.
 */
public final class ModeLambda implements Function1 {
    public final int kind;
    public final Display.Mode current;

    public ModeLambda(int kind, Display.Mode current) {
        this.kind = kind;
        this.current = current;
    }

    @Override
    public Object invoke(Object value) {
        Display.Mode mode = (Display.Mode) value;
        return mode.getPhysicalWidth() == current.getPhysicalWidth() && mode.getPhysicalHeight() == current.getPhysicalHeight();
    }
}
