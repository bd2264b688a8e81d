// Stands in for media3's RawResourceDataSource.RawResourceDataSourceException under its R8 name z5.x: a real
// androidx.media3.datasource.DataSourceException (an IOException) of a raw resource data source.
package z5;

public class x_2 extends androidx.media3.datasource.DataSourceException {
    public x_2(int reason) {
        super(reason);
    }

    public x_2(Throwable cause, int reason) {
        super(cause, reason);
    }
}
