// Stands in for androidx.compose SelectionMode: the members the files use.
package textstate;

public interface SelectionMode {
    SelectionMode DEFAULT = new SelectionMode() {
    };
}
