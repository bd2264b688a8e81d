// Stands in for androidx.compose.ui.graphics.AndroidPaint (Paint()): an android.graphics.Paint with the Compose
// attribute values kept alongside (blendMode / fillType / strokeJoin as Compose's int codes; style 1 = stroke).
package app.graphics;

public class PaintState {
    public int blendMode = 3;

    public android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public Object shader;

    private int fillType;
    private int strokeJoin;

    public int getFillType() {
        return fillType;
    }

    public int getStrokeJoin() {
        return strokeJoin;
    }

    /**
     * Only the Compose code is kept here; unlike AndroidPaint, which also sets the blend mode on
     * the wrapped android Paint, paint keeps its default.
     */
    public Object setBlendMode(int mode) {
        blendMode = mode;
        return null;
    }

    public Object setFillType(int type) {
        fillType = type;
        return null;
    }

    public Object setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
        return null;
    }

    public Object setShader(Object shader) {
        this.shader = shader;
        paint.setShader(shader instanceof android.graphics.Shader ? (android.graphics.Shader) shader : null);
        return null;
    }

    public Object setStrokeJoin(int join) {
        strokeJoin = join;
        paint.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND
                : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
        return null;
    }

    public Object setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
        return null;
    }

    public Object setStyle(int style) {
        paint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
        return null;
    }

    public PaintState() {
    }
}
