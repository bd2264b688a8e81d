// Stands in for androidx.compose ui-text's NonNullValueClassSaver (text saver rule): save/restore hand on to
// the two lambdas; a null value saves as null.
package app.mapping;

public class Extractor implements saveable.Saver, app.scope.RuleInvoker {
    public final kotlin.jvm.functions.Function2 saveFunction;
    public final kotlin.jvm.functions.Function1 restoreFunction;

    public Extractor() {
        this(new SaveLambda(), new RestoreLambda());
    }

    public Extractor(app.mapping.SaveLambda p0, app.mapping.RestoreLambda p1) {
        this.saveFunction = p0;
        this.restoreFunction = p1;
    }

    @Override
    public Object save(saveable.StateScope scope, Object value) {
        return value == null ? null : saveFunction.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return value == null ? null : restoreFunction.invoke(value);
    }

    @Override
    public Object invoke(app.scope.StateScope scope, Object value) {
        return value == null ? null : saveFunction.invoke(scope, value);
    }
}
