/*
 * Builds and updates a MaterialButton's layered background from the stored shape, colour, inset,
 * radius and elevation fields. updateBackground assembles a RippleDrawable whose content is an
 * InsetDrawable over a two-layer stack, with surface below background, and a separate shape as the
 * ripple mask, then installs it on the button. The getters walk that exact structure by layer
 * index. Before updateBackground has run they return null, so the other update methods skip their
 * drawable work.
 */
package app.widget;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import app.display.f_2;
import app.display.g_2;
import com.google.android.material.shape.ShapeAppearanceModel;

import com.zenveren.bills.R;
import com.google.android.material.button.MaterialButton;

import java.lang.reflect.Field;

import t4.n0_2;

public final class MaterialButtonHelper {
    public final MaterialButton button;
    public ShapeAppearanceModel shapeAppearance;
    public int insetBottom;
    public int insetTop;
    public int insetRight;
    public int insetLeft;
    public int cornerRadius;
    public ColorStateList backgroundTint;
    public PorterDuff.Mode tintMode;
    public ColorStateList rippleColor;
    public boolean useSurfaceColor = false;
    public ColorStateList strokeColor;
    public int strokeWidth;
    /**
     * A new mask shape is created on every updateBackground call and placed as the ripple's mask.
     */
    public g_2 rippleMask;
    public boolean pressed;
    public RippleDrawable rippleDrawable;
    /**
     * While this is false, updatePadding rebuilds the whole background so the new insets take
     * effect.
     */
    public boolean initialized = false;
    public int elevation;
    public boolean checkable = false;
    public boolean drawLayers = true;

    public MaterialButtonHelper(MaterialButton button, ShapeAppearanceModel shapeAppearance) {
        this.button = button;
        this.shapeAppearance = shapeAppearance;
    }

    public final g_2 getInnerShapeDrawable() {
        LayerDrawable drawable = this.rippleDrawable;
        if (drawable != null && drawable.getNumberOfLayers() > 1) {
            // The ripple built by updateBackground has two layers, content and mask, so layer 1,
            // the mask, is returned; a third layer would be returned instead if present.
            if (this.rippleDrawable.getNumberOfLayers() > 2) {
                return (g_2) this.rippleDrawable.getDrawable(2);
            }

            return (g_2) this.rippleDrawable.getDrawable(1);
        } else {
            return null;
        }
    }

    public final g_2 getShapeDrawable(boolean inner) {
        LayerDrawable drawable = this.rippleDrawable;
        if (drawable != null && drawable.getNumberOfLayers() > 0) {
            LayerDrawable layerDrawable = this.rippleDrawable;
            // Unwraps layer 0, the InsetDrawable, to its LayerDrawable. inner true gives index 0,
            // the surface shape, and false gives index 1, the tinted background shape.
            return (g_2) ((LayerDrawable) ((InsetDrawable) layerDrawable.getDrawable(0)).getDrawable()).getDrawable(!inner ? 1 : 0);
        } else {
            return null;
        }
    }

    public final void updateShapeAppearance(ShapeAppearanceModel shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        // Before updateBackground has run all three lookups are null, so only the stored model
        // changes and the next build uses it.
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeAppearance);
        }

        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeAppearance);
        }

        if (getInnerShapeDrawable() != null) {
            getInnerShapeDrawable().setShapeAppearanceModel(shapeAppearance);
        }
    }

    public final void updatePadding(int top, int bottom) {
        Field field = n0_2.a;
        View view = this.button;
        // Despite their names, these locals hold the current start, top, end and bottom paddings.
        int layoutHeight = (int) view.getPaddingStart();
        int lastAddedHeight = (int) view.getPaddingTop();
        int layoutRightLimit = (int) view.getPaddingEnd();
        int layoutBottomLimit = (int) view.getPaddingBottom();
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        // The old insets are captured first so the padding shift below can use the difference.
        this.insetBottom = bottom;
        this.insetTop = top;
        if (!this.initialized) {
            this.updateBackground();
        }

        // Top and bottom padding move by the change in inset; for example, top padding 20 with old
        // inset 6 and new inset 10 becomes 24. Start and end padding are left as they were.
        view.setPaddingRelative(layoutHeight, lastAddedHeight + top - oldInsetTop, layoutRightLimit, layoutBottomLimit + bottom - oldInsetBottom);
    }

    public final void updateBackground() {
        g_2 backgroundDrawable = new g_2(this.shapeAppearance);
        MaterialButton button = this.button;
        backgroundDrawable.h(button.getContext());
        backgroundDrawable.setTintList(this.backgroundTint);
        PorterDuff.Mode tintMode = this.tintMode;
        if (tintMode != null) {
            backgroundDrawable.setTintMode(tintMode);
        }

        // Despite the local names, cornerRadius is written to n.j and rippleColor to n.d.
        // onStateChange runs only when the colour list is a different object.
        float shapeScale = this.cornerRadius;
        ColorStateList bgTint = this.rippleColor;
        backgroundDrawable.n.j = shapeScale;
        backgroundDrawable.invalidateSelf();
        f_2 state = backgroundDrawable.n;
        if (state.d != bgTint) {
            state.d = bgTint;
            backgroundDrawable.onStateChange(backgroundDrawable.getState());
        }

        g_2 surfaceDrawable = new g_2(this.shapeAppearance);
        surfaceDrawable.setTint(0);
        shapeScale = this.cornerRadius;
        // The surface layer is transparent unless useSurfaceColor is set, in which case it takes
        // the theme's colorSurface attribute.
        int bgColor = this.useSurfaceColor ? nd.a_2.z(button, R.attr.colorSurface) : 0;
        surfaceDrawable.n.j = shapeScale;
        surfaceDrawable.invalidateSelf();
        ColorStateList bgTintList = ColorStateList.valueOf(bgColor);
        f_2 state1 = surfaceDrawable.n;
        if (state1.d != bgTintList) {
            state1.d = bgTintList;
            surfaceDrawable.onStateChange(surfaceDrawable.getState());
        }

        g_2 strokeShapeDrawable = new g_2(this.shapeAppearance);
        this.rippleMask = strokeShapeDrawable;
        strokeShapeDrawable.setTint(-1);
        // The ripple colours are derived from strokeColor by zg.a_2.a.
        ColorStateList rippleColor = zg.a_2.a(this.strokeColor);
        LayerDrawable layerDrawable =
                new LayerDrawable(new Drawable[]{surfaceDrawable, backgroundDrawable});
        InsetDrawable insetDrawable =
                new InsetDrawable(layerDrawable, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        g_2 strokeMaskDrawable = this.rippleMask;
        // The four insets apply to the content stack, while the mask shape is passed separately as
        // the third argument.
        this.rippleDrawable = new RippleDrawable(rippleColor, insetDrawable, strokeMaskDrawable);
        com.google.android.material.button.MaterialButtonAccess.setInternalBackground(button, rippleDrawable);
        // Looked up from the new ripple, so this is backgroundDrawable; it takes the elevation and
        // the button's current drawable state.
        g_2 layerBackground = this.getShapeDrawable(false);
        if (layerBackground != null) {
            layerBackground.i(this.elevation);
            layerBackground.setState(button.getDrawableState());
        }
    }

    public final void updateStrokeColors() {
        int surfaceColor = 0;
        // Reuses the existing drawables instead of rebuilding them, and does nothing before
        // updateBackground has run.
        g_2 shapeDrawable = this.getShapeDrawable(false);
        g_2 rippleMaskDrawable = this.getShapeDrawable(true);
        if (shapeDrawable != null) {
            // Applies the same cornerRadius and rippleColor values that updateBackground sets,
            // again notifying only when the colour list is a new object.
            float strokeScale = (float) this.cornerRadius;
            ColorStateList strokeColor = this.rippleColor;
            shapeDrawable.n.j = strokeScale;
            shapeDrawable.invalidateSelf();
            f_2 drawableState = shapeDrawable.n;
            if (drawableState.d != strokeColor) {
                drawableState.d = strokeColor;
                shapeDrawable.onStateChange(shapeDrawable.getState());
            }

            // The surface shape is refreshed only when the background shape exists, with
            // colorSurface or transparent chosen as in updateBackground.
            if (rippleMaskDrawable != null) {
                float rippleMaskStrokeWidth = (float) this.cornerRadius;
                if (this.useSurfaceColor) {
                    surfaceColor = nd.a_2.z(this.button, R.attr.colorSurface);
                }

                rippleMaskDrawable.n.j = rippleMaskStrokeWidth;
                rippleMaskDrawable.invalidateSelf();
                ColorStateList maskStrokeColor = ColorStateList.valueOf(surfaceColor);
                f_2 maskDrawableState1 = rippleMaskDrawable.n;
                if (maskDrawableState1.d != maskStrokeColor) {
                    maskDrawableState1.d = maskStrokeColor;
                    rippleMaskDrawable.onStateChange(rippleMaskDrawable.getState());
                }
            }
        }
    }
}
