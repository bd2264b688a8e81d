// Stands in for activity-compose's ManagedActivityResultLauncher: launches through the holder's current launcher.
package launchers;

public final class ManagedLauncher {
    public final LauncherHolder pickerRegistration;

    public ManagedLauncher(LauncherHolder holder) {
        this.pickerRegistration = holder;
    }

    public void launch(Object input) {
        pickerRegistration.launch(input);
    }
}
