// Stands in for okio ResourceFileSystem's zip-entry filter (kind 1 = keepPath): class files are left out of a
// jar's resource view.
package app.filter;

public final class EntryPredicate implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public EntryPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        okio.Path path = ((okio.internal.ZipEntry) entry).getCanonicalPath();
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
