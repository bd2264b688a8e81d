// Stands in for the measure policy of a text field's layout (kept on its node; nothing is
// measured).
package app.favorites;

public final class ResultItems implements v2.p0_2 {
    public final Object repository;
    public final kotlin.jvm.functions.Function1 onChange;
    public final Object layoutResult;
    public final textlayout.TextParams textParams;
    public final Object density;

    public ResultItems(Object repository, kotlin.jvm.functions.Function1 onChange, Object layoutResult,
            textlayout.TextParams textParams, Object density, int changed) {
        this.repository = repository;
        this.onChange = onChange;
        this.layoutResult = layoutResult;
        this.textParams = textParams;
        this.density = density;
    }
}
