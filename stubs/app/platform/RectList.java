// Stands in for compose's MutableVector of display-cutout rect states (renamed app.platform.RectList).
package app.platform;

public class RectList {
    public Object[] content = new Object[0];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }
}
