/*
 * Three boolean overlay switches for the player, for time, network speed and battery, compared and
 * hashed over all three flags.
 */
package app.model;

public final class PlayerOverlayPrefs {
    public final boolean showBattery;
    public final boolean showNetworkSpeed;
    public final boolean showTime;

    public PlayerOverlayPrefs(boolean showTime, boolean showNetworkSpeed, boolean showBattery) {
        this.showTime = showTime;
        this.showNetworkSpeed = showNetworkSpeed;
        this.showBattery = showBattery;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerOverlayPrefs)) {
            return false;
        }
        PlayerOverlayPrefs playerOverlayPrefs = (PlayerOverlayPrefs) other;
        if (this.showTime == playerOverlayPrefs.showTime && this.showNetworkSpeed == playerOverlayPrefs.showNetworkSpeed && this.showBattery == playerOverlayPrefs.showBattery) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Each flag adds 1231 for true or 1237 for false. With all three true the result is (1231
        // * 31 + 1231) * 31 + 1231 = 1222383, and turning one flag false raises it by 6 times that
        // flag's power of 31, for example by 6 when showBattery alone is false.
        int result = (this.showTime ? 1231 : 1237) * 31;
        result = (result + (this.showNetworkSpeed ? 1231 : 1237)) * 31;
        return result + (this.showBattery ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PlayerOverlayPrefs(showTime=");
        builder.append(this.showTime);
        builder.append(", showNetworkSpeed=");
        builder.append(this.showNetworkSpeed);
        builder.append(", showBattery=");
        builder.append(this.showBattery);
        builder.append(')');
        return builder.toString();
    }
}
