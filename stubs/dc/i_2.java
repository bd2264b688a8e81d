// Stands in for an R8-merged library lambda class (dc.i_2). Kind 26: the default of foundation's
// LocalBackgroundTextMeasurementExecutor, null (no background executor). Other kinds are not named by the files.
package dc;

public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            return null;
        }
        throw new IllegalStateException("dc.i_2 kind " + kind + " has no body");
    }
}
