// Stands in for androidx.compose SelectionAdjustment: the members the files use.
package selection;

public interface SelectionAdjustment {
    Object Word = null;
}
