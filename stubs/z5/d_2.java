// Stands in for media3's ContentDataSource.ContentDataSourceException under its R8 name z5.d: a real
// androidx.media3.datasource.DataSourceException (an IOException) of a content data source.
package z5;

public class d_2 extends androidx.media3.datasource.DataSourceException {
    public d_2(int reason) {
        super(reason);
    }

    public d_2(Throwable cause, int reason) {
        super(cause, reason);
    }
}
