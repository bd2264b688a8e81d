/*
 * Immutable host and port pair, equal to another only when both the host and the port match.
 */
package app.collect;

import ui.j_2;

public final class HostPort {
    public final String host;
    public final int port;

    public HostPort(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HostPort)) {
            return false;
        }
        HostPort hostPort = (HostPort) obj;
        if (!j_2.c(this.host, hostPort.host)) {
            return false;
        }
        return this.port == hostPort.port;
    }

    @Override
    public final int hashCode() {
        // The host hash times 31 plus the port hash. For host "a" (hash 97) and port 80 this gives
        // 97*31+80 = 3087. A null host throws.
        return Integer.hashCode(this.port) + (this.host.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HostPort(host=" + this.host + ", port=" + this.port + ")";
    }
}
