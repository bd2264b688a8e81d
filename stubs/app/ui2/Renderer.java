// Stands in for the R8-named renderer whose render() a background task runs (app.counter.BackgroundTask kind 1).
package app.ui2;

public interface Renderer {
    void render();
}
