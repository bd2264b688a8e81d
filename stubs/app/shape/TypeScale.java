// Stands in for androidx.compose CircleShape (misnamed): the members the files use.
package app.shape;

public class TypeScale {
    public Object circle;

    public TypeScale() {
    }
}
