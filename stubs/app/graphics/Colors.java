// Stands in for androidx.compose Color constants: the members the files use.
package app.graphics;

public interface Colors {
    long Surface = 0;
}
