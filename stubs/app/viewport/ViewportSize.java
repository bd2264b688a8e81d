// Stands in for the image loader's Image under the name app.viewport.ViewportSize (the same thing as u9.ViewportSize).
package app.viewport;

public interface ViewportSize extends u9.ViewportSize {
}
