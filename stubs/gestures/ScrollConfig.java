// Stands in for androidx.compose.foundation.gestures.ScrollConfig (how mouse-wheel deltas map to
// scroll; no wheel events are delivered here).
package gestures;

public final class ScrollConfig {
}
