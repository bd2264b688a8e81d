// Stands in for media3's DataSourceException (open of an unsupported or invalid spec) under its R8 name z5.k: a real
// androidx.media3.datasource.DataSourceException (an IOException) of a generic data source.
package z5;

public class k_2 extends androidx.media3.datasource.DataSourceException {
    public k_2(int reason) {
        super(reason);
    }

    public k_2(Throwable cause, int reason) {
        super(cause, reason);
    }
}
