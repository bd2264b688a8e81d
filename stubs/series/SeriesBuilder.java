// Stands in for ? (guess: Compose internals): the members the files use.
package series;

public interface SeriesBuilder {
    static Object add(series.SeriesBuilder p0, series.SeriesValue p1, Object p2) {
        return null;
    }
}
