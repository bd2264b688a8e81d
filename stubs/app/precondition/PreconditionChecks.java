// Stands in for androidx.compose InlineClassHelper: the members the files use.
package app.precondition;

public interface PreconditionChecks {
    default Object check(String p0) {
        return null;
    }
}
