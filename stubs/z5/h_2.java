// Stands in for media3's DataSource under its R8 name z5.h: the real androidx.media3.datasource.DataSource.
package z5;

public interface h_2 extends androidx.media3.datasource.DataSource {
}
