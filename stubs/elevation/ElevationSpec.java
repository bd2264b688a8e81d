// Stands in for material's ElevationOverlayProvider as held by a shape drawable: whether elevation overlays are on.
package elevation;

public final class ElevationSpec {
    public boolean enabled;
}
