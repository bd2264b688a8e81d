// Stands in for ? (guess: Compose internals): the members the files use.
package units;

public class TimestampValue {
    public Object value;

    public TimestampValue() {
    }
}
