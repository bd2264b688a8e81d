package app.session;

/**
 * Hands the device identity to the repositories that describe this device in their requests
 * (ComponentFactory case 58).
 */
public final class DeviceProfileProvider {
    public final DeviceIdentity deviceIdentity;

    public DeviceProfileProvider(DeviceIdentity deviceIdentity) {
        this.deviceIdentity = deviceIdentity;
    }
}
