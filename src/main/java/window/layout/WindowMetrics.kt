/*
 * Holds a window's bounds together with its display density as an immutable value. It can be built
 * from Bounds or from an Android Rect, and toRect converts it back to a Rect. Equality and hashing
 * cover both fields.
 */
package window.layout

import android.graphics.Rect
import window.geometry.Bounds

public class WindowMetrics(
    public val bounds: Bounds,
    public val density: Float,
) {
    public constructor(
        rect: Rect,
        density: Float,
    ) : this(
        bounds = Bounds(rect),
        density = density,
    )

    /**
     * A new Rect is built on each call, so callers can change it without touching bounds.
     */
    public fun toRect(): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as WindowMetrics

        if (bounds != other.bounds) return false
        return density == other.density
    }

    override fun hashCode(): Int {
        var result = bounds.hashCode()
        // Combines both fields with the 31 multiplier, matching what equals compares.
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String = "WindowMetrics(_bounds=$bounds, density=$density)"
}
