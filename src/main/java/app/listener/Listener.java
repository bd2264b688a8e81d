/*
 * Receives viewport size events; the default onEvent ignores them unless overridden.
 */
package app.listener;

import app.viewport.ViewportSize;

public interface Listener {
    default void onEvent(final ViewportSize viewportSize) {
    }
}
