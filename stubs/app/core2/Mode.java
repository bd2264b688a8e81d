// Stands in for compose's delegating draw scope (R8 merged name app.core2.Mode): the draw context it hands on to.
package app.core2;

public class Mode {
    public Object drawContext;

    public Mode(Object drawContext) {
        this.drawContext = drawContext;
    }
}
