// Stands in for the shape drawable a MaterialShapeDrawable's constant state makes (newDrawable); dirty marks
// that its path must be recomputed.
package app.display;

import android.graphics.drawable.Drawable;

public class ButtonMeta extends g_2 {
    public final Drawable.ConstantState constantState;
    public boolean dirty;

    public ButtonMeta(Drawable.ConstantState constantState) {
        super();
        this.constantState = constantState;
    }
}
