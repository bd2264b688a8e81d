// Stands in for compose's snapshot state observer (renamed app.platform.PlatformObserver): stop() ends observing.
package app.platform;

public interface PlatformObserver {
    void stop();
}
