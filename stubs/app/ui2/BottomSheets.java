// Stands in for androidx.compose.material3 ModalBottomSheet and rememberModalBottomSheetState under this
// holder name; hands on to app.ui2.v4_2.
package app.ui2;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void modalBottomSheet(Object onDismissRequest, x1.q_2 modifier, app.ui2.j7_2 sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v4_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed, defaultMask);
    }

    public static app.ui2.j7_2 rememberSheetState(int changed, int defaultMask, app.effects.Composer composer) {
        return app.ui2.v4_2.f(changed, defaultMask, composer);
    }
}
