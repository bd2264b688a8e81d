// Stands in for activity-compose's ActivityResultLauncherHolder: the launcher registered for the composable.
package launchers;

import launch.ResultLauncher;

public final class LauncherHolder {
    public ResultLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
