// Stands in for media3's AssetDataSource.AssetDataSourceException under its R8 name z5.a: a real
// androidx.media3.datasource.DataSourceException (an IOException) of a asset data source.
package z5;

public class a_2 extends androidx.media3.datasource.DataSourceException {
    public a_2(int reason) {
        super(reason);
    }

    public a_2(Throwable cause, int reason) {
        super(cause, reason);
    }
}
