// Stands in for androidx.compose InlineClassHelper: the members the files use.
package app.precondition;

public interface PreconditionChecks {
    static Object check(String p0) {
        return null;
    }
}
