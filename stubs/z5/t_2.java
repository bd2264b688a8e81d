// Stands in for media3's HttpDataSource.HttpDataSourceException under its R8 name z5.t: a real
// androidx.media3.datasource.DataSourceException (an IOException) of a HTTP data source.
package z5;

public class t_2 extends androidx.media3.datasource.DataSourceException {
    public t_2(int reason) {
        super(reason);
    }

    public t_2(Throwable cause, int reason) {
        super(cause, reason);
    }
}
