/*
 * Value object for the player's top status row, holding the time, battery percent and download
 * speed text, each of which may be null. The constructor also copies the time and speed into two
 * alias fields. equals, hashCode and toString use only the three constructor values.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerTopStatus {
    public final String downloadSpeedText;
    public final Integer batteryPercent;
    public final String time;
    /** The time and the download speed under the names the player's status row reads (centre and end). */
    public final String statusText;
    public final String trailingText;


    /**
     * The aliases are set once from the same arguments, so they always equal time and
     * downloadSpeedText.
     */
    public PlayerTopStatus(String time, Integer batteryPercent, String downloadSpeedText) {
        this.time = time;
        this.batteryPercent = batteryPercent;
        this.downloadSpeedText = downloadSpeedText;
        this.statusText = time;
        this.trailingText = downloadSpeedText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerTopStatus)) {
            return false;
        }
        PlayerTopStatus divider = (PlayerTopStatus) obj;
        // Compares nullable fields with areEqual, so two nulls match; the aliases are left out
        // because they follow these values.
        if (!Intrinsics.areEqual(this.time, divider.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batteryPercent, divider.batteryPercent)) {
            return false;
        }
        return Intrinsics.areEqual(this.downloadSpeedText, divider.downloadSpeedText);
    }

    @Override
    public final int hashCode() {
        String str = this.time;
        // A null field adds 0; for example, all three null give a hash of 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.batteryPercent;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.downloadSpeedText;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlayerTopStatus(time=" + this.time + ", batteryPercent=" + this.batteryPercent + ", downloadSpeedText=" + this.downloadSpeedText + ")";
    }
}
