// Stands in for media3's UdpDataSource.UdpDataSourceException under its R8 name z5.b0: a real
// androidx.media3.datasource.DataSourceException (an IOException) of a UDP data source.
package z5;

public class b0_2 extends androidx.media3.datasource.DataSourceException {
    public b0_2(int reason) {
        super(reason);
    }

    public b0_2(Throwable cause, int reason) {
        super(cause, reason);
    }
}
