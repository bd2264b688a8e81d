// Stands in for a material3 token the files read (only to load it) before a local's default value:
// the frame-tick source of the standard motion (no frames run in the stand-in).
package app.ui2;

public final class ControlTokens {
    private ControlTokens() {
    }

    public static final timing.TickSource current = new timing.TickSource() {
    };
}
