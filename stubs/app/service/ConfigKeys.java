// Stands in for the CompositionLocals the combined-clickable node reads: TIMEOUT = LocalViewConfiguration
// (long-press timeout 400 ms, the platform default), HANDLE = LocalHapticFeedback (no vibrator here).
package app.service;

public final class ConfigKeys {
    public static final ConfigKey<TimeoutValue> TIMEOUT = new ConfigKey<>("LocalViewConfiguration", new TimeoutValue(400L));
    public static final ConfigKey<ServiceCloser> HANDLE = new ConfigKey<>("LocalHapticFeedback", type -> { });

    private ConfigKeys() {
    }
}
