// Stands in for OkHttp's ConnectionPool as the files build it (new ConnectionPool(maxIdle));
// wraps the real okhttp3.ConnectionPool, which keeps the connections.
package http;

import java.util.concurrent.TimeUnit;

public class ConnectionPool {
    public final okhttp3.ConnectionPool pool;

    public ConnectionPool() {
        this.pool = new okhttp3.ConnectionPool();
    }

    /** maxIdleConnections idle connections, each kept alive for five minutes. */
    public ConnectionPool(int maxIdleConnections) {
        this.pool = new okhttp3.ConnectionPool(maxIdleConnections, 5L, TimeUnit.MINUTES);
    }

    public ConnectionPool(okhttp3.ConnectionPool pool) {
        this.pool = pool;
    }

    public final int idleConnectionCount() {
        return pool.idleConnectionCount();
    }

    public final int connectionCount() {
        return pool.connectionCount();
    }

    public final void evictAll() {
        pool.evictAll();
    }
}
