/*
 * Immutable pair of a token and a list of hosts, equal to another DanmuInfo when both parts are
 * equal.
 */
package app.collect;

import java.util.List;

public final class DanmuInfo {
    public final Object hosts;
    public final String token;

    public DanmuInfo(String token, List hosts) {
        this.token = token;
        this.hosts = hosts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DanmuInfo) {
                DanmuInfo danmuInfo = (DanmuInfo) obj;
                // Both parts are compared with equals, so the hosts lists must match element by
                // element. A null token or null hosts throws here.
                if (this.token.equals(danmuInfo.token) && this.hosts.equals(danmuInfo.hosts)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hosts hash plus 31 times the token hash, which stays consistent with equals.
        return this.hosts.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DanmuInfo(token=" + this.token + ", hosts=" + this.hosts + ")";
    }
}
