// Stands in for a plain 2D point (obfuscated name f1.Point): x and y in pixels.
package f1;

public class Point {
    public float x;
    public float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
