// Stands in for androidx.compose Paint: the members the files use.
package app.graphics;

public class PaintState {
    public Object blendMode;

    public android.graphics.Paint paint;

    public Object shader;

    public Object getFillType() {
        return null;
    }

    public Object getStrokeJoin() {
        return null;
    }

    public Object setBlendMode(int p0) {
        return null;
    }

    public Object setFillType(int p0) {
        return null;
    }

    public Object setFilterQuality(int p0) {
        return null;
    }

    public Object setShader(Object p0) {
        return null;
    }

    public Object setStrokeJoin(int p0) {
        return null;
    }

    public Object setStrokeWidth(float p0) {
        return null;
    }

    public Object setStyle(int p0) {
        return null;
    }

    public PaintState() {
    }
}
