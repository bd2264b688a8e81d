// Stands in for androidx.activity's EdgeToEdgeApi30: content runs into every display cutout.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class Api30EdgeToEdge extends Api29EdgeToEdge {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
