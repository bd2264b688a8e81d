// Stands in for Room's RoomConnectionManager (R8 name r8.p): f is the driver/pool whose close() closes the
// database's open connection.
package r8;

public final class p_2 {
    public final java.io.Closeable f;

    public p_2(s_2 database) {
        this.f = database::closeConnection;
    }
}
