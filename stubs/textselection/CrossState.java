// Stands in for androidx.compose CrossStatus: the members the files use.
package textselection;

public interface CrossState {
    Object COLLAPSED = null;

    textselection.CrossState CROSSED = null;

    Object NOT_CROSSED = null;
}
