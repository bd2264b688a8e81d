// Stands in for ? (guess: androidx.compose constant): the statics the files call.
package app.mapping;

public final class MappingConstants {
    public static final int COUNT = 0;

    private MappingConstants() {
    }
}
