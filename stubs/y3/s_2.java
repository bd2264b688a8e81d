// Stands in for androidx.compose.ui.window.DialogProperties under its R8 name (y3.s): the shrunk constructors keep
// the caller's option word (s_2(flags)) or the word with the two dismiss flags (s_2(flags, dismissOnBackPress,
// dismissOnClickOutside)). The stand-in Dialog composes its content in place, so the options are only kept.
package y3;

public final class s_2 implements app.window.DialogProperties {
    public final int flags;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public s_2(int flags) {
        this(flags, true, true);
    }

    public s_2(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.flags = flags;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
