// Stands in for kotlin.jvm.internal.markers.KMappedMarker under the app's name vi.KMappedMarker.
package vi;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
