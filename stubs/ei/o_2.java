// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (R8 name ei.o).
package ei;

public final class o_2 {
    private o_2() {
    }

    public static int o0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
