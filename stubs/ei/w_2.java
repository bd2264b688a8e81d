// Stands in for kotlin.collections.EmptySet (R8 name ei.w); n is the instance. Its one reader (app.feed.TagComponents'
// interest sheet) starts its selected-interests state with it and reads that state as a Set.
package ei;

public final class w_2 {
    public static final java.util.Set n = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
