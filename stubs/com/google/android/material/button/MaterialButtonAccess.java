// Stands in for the package-private reach of material's own MaterialButtonHelper into MaterialButton (the app's copy,
// app.widget.MaterialButtonHelper, lives in another package): setInternalBackground hands on to the real button's.
package com.google.android.material.button;

public final class MaterialButtonAccess {
    private MaterialButtonAccess() {
    }

    public static void setInternalBackground(MaterialButton button, android.graphics.drawable.Drawable background) {
        button.setInternalBackground(background);
    }
}
