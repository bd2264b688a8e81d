/*
 * Immutable pairing of a country name with an integer country code, equal only when both the name
 * and the code match.
 */
package app.model;

import ui.Intrinsics;

public final class CountryCode {
    public final String countryName;
    public final int countryCode;
    /**
     * Set from the same constructor argument as countryCode, so the two always hold the same
     * value; equals, hashCode and toString read only countryCode.
     */
    public final int code;

    public CountryCode(String countryName, int countryCode) {
        this.countryCode = countryCode;
        this.code = countryCode;
        this.countryName = countryName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryCode)) {
            return false;
        }
        CountryCode it = (CountryCode) other;
        if (this.countryCode != it.countryCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryName, it.countryName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.countryName.hashCode() + (Integer.hashCode(this.countryCode) * 31);
    }

    @Override
    public String toString() {
        // The text form labels the name as cname, not countryName.
        return "CountryCode(countryCode=" + this.countryCode + ", cname=" + this.countryName + ")";
    }
}
