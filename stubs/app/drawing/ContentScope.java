// Stands in for compose's ContentDrawScope (renamed app.drawing.ContentScope): its draw context and drawContent().
package app.drawing;

public interface ContentScope {
    app.canvas.DrawContext getDrawContext();

    void drawContent();
}
