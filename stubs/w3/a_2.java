// Stands in for the R8-outlined throw of kotlin.collections' first { } / single { } (w3.a.b): throws
// NoSuchElementException with the message.
package w3;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
