// Stands in for the shared restore lambda of the text savers' value-class rule (a RestoreLambda).
package app.mapping;

public final class RestoreFunction extends RestoreLambda {
    public static final RestoreFunction INSTANCE = new RestoreFunction();

    private RestoreFunction() {
        super(-1);
    }
}
