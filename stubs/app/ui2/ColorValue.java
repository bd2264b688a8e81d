// Stands in for androidx.compose color/easing value (guess): the members the files use.
package app.ui2;

public class ColorValue {
    public ColorValue() {
    }

    public ColorValue(float p0, float p1, float p2) {
    }
}
