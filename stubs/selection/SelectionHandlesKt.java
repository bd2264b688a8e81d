// Stands in for androidx.compose SelectionHandlesKt: the members the files use.
package selection;

public interface SelectionHandlesKt {
    Object SelectionHandleInfoKey = null;
}
