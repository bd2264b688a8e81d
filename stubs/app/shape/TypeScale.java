// Stands in for androidx.compose CircleShape (misnamed): the members the files use.
package app.shape;

public interface TypeScale {
    Object circle = null;
}
