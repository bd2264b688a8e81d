// Stands in for androidx.activity's EdgeToEdgeImpl: one way per SDK level of laying the window out edge to edge.
package activity;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeStrategy {
    void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
               boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustLayoutInDisplayCutoutMode(Window window);
}
