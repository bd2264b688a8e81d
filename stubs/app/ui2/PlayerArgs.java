// Stands in for a material3 default object the files read as PlayerArgs.DEFAULT (the default value of a
// composition local); it carries no values of its own.
package app.ui2;

public final class PlayerArgs {
    public static final PlayerArgs DEFAULT = new PlayerArgs();

    private PlayerArgs() {
    }
}
