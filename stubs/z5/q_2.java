// Stands in for media3's FileDataSource.FileDataSourceException under its R8 name z5.q: a real
// androidx.media3.datasource.DataSourceException (an IOException) of a file data source.
package z5;

public class q_2 extends androidx.media3.datasource.DataSourceException {
    public q_2(int reason) {
        super(reason);
    }

    public q_2(Throwable cause, int reason) {
        super(cause, reason);
    }
}
