// Stands in for androidx.activity's EdgeToEdgeApi28: content also runs into the short-edge display cutout.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class Api28EdgeToEdge extends Api26EdgeToEdge {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
