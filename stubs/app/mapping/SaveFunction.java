// Stands in for the shared save lambda of the text savers' value-class rule (a SaveLambda).
package app.mapping;

public final class SaveFunction extends SaveLambda {
    public static final SaveFunction INSTANCE = new SaveFunction();

    private SaveFunction() {
        super(-1);
    }
}
