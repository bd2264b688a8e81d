// Stands in for com.google.android.material.shape.MaterialShapeDrawable under its R8 name: the real drawable,
// with its state reachable as n / state, h = initializeElevationOverlay, i = setElevation.
package app.display;

import android.content.Context;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class g_2 extends MaterialShapeDrawable {
    public final f_2 n = new f_2();
    public final f_2 state = n;

    public g_2() {
        super();
    }

    public g_2(ShapeAppearanceModel shapeAppearanceModel) {
        super(shapeAppearanceModel);
    }

    public void h(Context context) {
        initializeElevationOverlay(context);
    }

    public void i(float elevation) {
        setElevation(elevation);
    }

    /** State changes also apply the stroke set through n (width j, colour d). */
    @Override
    public boolean onStateChange(int[] state) {
        if (n.d != null) {
            setStrokeWidth(n.j);
        }
        return super.onStateChange(state);
    }

    /** Re-reads the elevation after the parent's elevation changed. */
    public void updateZ() {
        setElevation(getElevation());
    }
}
