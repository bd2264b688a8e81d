// Stands in for material's MaterialShapeDrawableState under its R8 name: stroke width (j), stroke colour (d),
// the elevation overlay and the parent's elevation.
package app.display;

import android.content.res.ColorStateList;

import elevation.ElevationSpec;

public final class f_2 {
    public ColorStateList d;
    public float j;
    public ElevationSpec elevationSpec;
    public float parentElevation;
}
