// Stands in for media3's ParserException (an IOException) in the throws clause of the app's manifest parsers.
package errors;

public class ExceptionFactory extends java.io.IOException {
    public ExceptionFactory(String message, Throwable cause) {
        super(message, cause);
    }
}
