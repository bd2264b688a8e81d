// Stands in for ? (guess: Compose internals): the members the files use.
package series;

public interface SeriesValue {

}
