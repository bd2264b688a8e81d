// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow under the app's name util.CollectionChecks.
package util;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
