// Stands in for androidx.compose DrawParams: the members the files use.
package drawing;

public class DrawState {
    public Object canvas;

    public Object density;

    public Object layoutDirection;

    public Object size;

    public DrawState() {
    }
}
