// Stands in for androidx.compose Color constants: the members the files use.
package colors;

public class Colors {
    public Object primary;

    public Object withAlpha(float p0, long p1) {
        return null;
    }

    public Colors() {
    }
}
