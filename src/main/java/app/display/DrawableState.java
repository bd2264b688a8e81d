/*
 * Holds the shareable state behind a shape drawable: the shape model, paint state, tints, tint
 * mode, padding, scales, alpha, flags, radius, elevation, inset mode and paint style. The copy
 * constructor duplicates this state for a new holder. newDrawable wraps this same state object in
 * a fresh ButtonMeta.
 */
package app.display;

import com.google.android.material.shape.ShapeAppearanceModel;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import paint.PaintState;

public class DrawableState extends Drawable.ConstantState {

    public ShapeAppearanceModel shapeState;

    public PaintState paintState;

    public float shapeScale;

    public ColorStateList tintList = null;

    public ColorStateList backgroundTint = null;

    public ColorStateList strokeTint = null;

    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    public Rect padding = null;

    public float scaleX = 1.0f;

    public float scaleY = 1.0f;

    public int alpha = 255;

    public int flags = 0;

    public float radius = 0.0f;

    public float elevation = 0.0f;

    public int insetMode = 0;

    public Paint.Style paintStyle = Paint.Style.FILL_AND_STROKE;

    /**
     * Copies every field. The shape model, paint state and tint lists are shared by reference, but
     * padding gets its own Rect, so changing one copy's padding leaves the other untouched; a null
     * padding stays null.
     */
    public DrawableState(DrawableState drawableState) {
        this.shapeState = drawableState.shapeState;
        this.paintState = drawableState.paintState;
        this.shapeScale = drawableState.shapeScale;
        this.tintList = drawableState.tintList;
        this.backgroundTint = drawableState.backgroundTint;
        this.tintMode = drawableState.tintMode;
        this.strokeTint = drawableState.strokeTint;
        this.alpha = drawableState.alpha;
        this.scaleX = drawableState.scaleX;
        this.flags = drawableState.flags;
        this.scaleY = drawableState.scaleY;
        this.radius = drawableState.radius;
        this.elevation = drawableState.elevation;
        this.insetMode = drawableState.insetMode;
        this.paintStyle = drawableState.paintStyle;
        if (drawableState.padding != null) {
            this.padding = new Rect(drawableState.padding);
        }
    }

    /**
     * Starts with no paint state and a shapeScale of 0, unlike scaleX and scaleY, which start at
     * 1.
     */
    public DrawableState(ShapeAppearanceModel shapeState) {
        this.shapeState = shapeState;
        this.paintState = null;
    }

    @Override
    public final int getChangingConfigurations() {
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        // Each call creates a new ButtonMeta over this same state object and sets its dirty flag
        // before returning it.
        ButtonMeta buttonMeta = new ButtonMeta(this);
        buttonMeta.dirty = true;
        return buttonMeta;
    }
}
