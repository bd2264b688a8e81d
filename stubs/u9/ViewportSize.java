// Stands in for Coil's Image (obfuscated name u9.ViewportSize): a decoded image as the memory cache holds it.
package u9;

public interface ViewportSize {
}
