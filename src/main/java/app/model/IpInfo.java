/*
 * Immutable result of an IP address lookup: the address, country, province, city, ISP name, a
 * numeric zone id, an integer country code and a region code string. equals walks the fields in
 * constructor order and stops at the first difference, and hashCode folds them in the same order.
 */
package app.model;

import ui.Intrinsics;

public final class IpInfo {
    public final String addr;
    public final String city;
    public final String country;
    public final int countryCode;
    public final String isp;
    public final String province;
    public final String regionCode;
    /**
     * zoneId is a long and countryCode an int, and both are compared exactly; this class does not
     * link countryCode to the CountryCode model.
     */
    public final long zoneId;

    public IpInfo(String addr, String country, String province, String city, String isp, long zoneId, int countryCode, String regionCode) {
        this.addr = addr;
        this.country = country;
        this.province = province;
        this.city = city;
        this.isp = isp;
        this.zoneId = zoneId;
        this.countryCode = countryCode;
        this.regionCode = regionCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpInfo)) {
            return false;
        }
        IpInfo it = (IpInfo) other;
        if (!Intrinsics.areEqual(this.addr, it.addr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, it.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, it.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, it.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isp, it.isp)) {
            return false;
        }
        if (this.zoneId != it.zoneId) {
            return false;
        }
        if (this.countryCode != it.countryCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regionCode, it.regionCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // All six strings are hashed without null checks, so every string field must be non-null
        // before hashCode is called.
        int result = ((((((((this.addr.hashCode() * 31) + this.country.hashCode()) * 31) + this.province.hashCode()) * 31) + this.city.hashCode()) * 31) + this.isp.hashCode()) * 31;
        int result2 = (result + Long.hashCode(this.zoneId)) * 31;
        // countryCode is added as the raw int, which equals what Integer.hashCode returns, so this
        // matches how the other models hash int fields.
        int result3 = (result2 + this.countryCode) * 31;
        return this.regionCode.hashCode() + result3;
    }

    @Override
    public String toString() {
        return "IpInfo(addr=" + this.addr + ", country=" + this.country + ", province=" + this.province + ", city=" + this.city + ", isp=" + this.isp + ", zoneId=" + this.zoneId + ", countryCode=" + this.countryCode + ", regionCode=" + this.regionCode + ")";
    }
}
