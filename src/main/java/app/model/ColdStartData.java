/*
 * Immutable wrapper around one IpInfo, compared and hashed by that value alone.
 */
package app.model;

import java.util.Objects;

public final class ColdStartData {
    public final IpInfo ipInfo;

    public ColdStartData(IpInfo ipInfo) {
        this.ipInfo = ipInfo;
    }

    @Override public boolean equals(Object other) {
        return this == other
                || other instanceof ColdStartData c
                && Objects.equals(ipInfo, c.ipInfo);
    }

    @Override public int hashCode() {
        // A null ipInfo hashes to 0; otherwise its hash is multiplied by 31.
        return (ipInfo != null ? ipInfo.hashCode() : 0) * 31;
    }

    @Override public String toString() {
        return "ColdStartData(ipInfo=" + ipInfo + ", freeFlowRules=null)";
    }
}
