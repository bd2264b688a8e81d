// Stands in for an R8-merged class of library statics under the name id.b: media3 Assertions (x checkArgument,
// G checkState), Y = painterResource, c = BackHandler.
package id;

public final class b_2 {
    private b_2() {
    }

    // Assertions.checkArgument
    public static void x(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    // Assertions.checkState
    public static void G(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    // Icons.Filled.ArrowDropDown (the icon of a "选择…" picker row)
    private static vector.ImageVector dropDownIcon;

    public static vector.ImageVector Q() {
        if (dropDownIcon == null) dropDownIcon = new vector.ImageVector("Filled.ArrowDropDown");
        return dropDownIcon;
    }

    // painterResource(id): remembered per call site
    public static j2.b_2 Y(int id, app.effects.Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof j2.ResourcePainter) || ((j2.ResourcePainter) v).resId != id) {
            v = new j2.ResourcePainter(id);
            composer.updateRememberedValue(v);
        }
        return (j2.b_2) v;
    }

    // BackHandler(enabled, onBack) with defaults
    public static void c(boolean enabled, kotlin.jvm.functions.Function0 onBack, app.effects.Composer composer, int changed,
            int defaults) {
        back.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
