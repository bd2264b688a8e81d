// Stands in for androidx.compose foundation Handle: the members the files use.
package foundationtext;

public interface Handle {
    Object Cursor = null;
}
