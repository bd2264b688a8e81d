/*
 * Adapts two settings dialogs to a Function2 of (Composer, changed-flags Integer), chosen by
 * variant. Variant 0 forwards the stored title, options, selected and onSelect to
 * DownloadExportComposablesKt.ExportErrorDialog. Any other variant forwards the same four values
 * to PlaybackSpeed.showPicker.
 */
package app.cache.ui;

import app.effects.BitUtils;
import app.effects.Composer;
import app.playback.state.PlaybackSpeed;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsSectionLambda implements Function2 {

    public final int variant;

    public final String title;

    public final List options;

    public final int selected;

    public final Function1 onSelect;

    public SettingsSectionLambda(String str, List list, int i, Function1 function1, int i2, int i3) {
        // Only the last constructor argument selects the variant.
        this.variant = i3;
        this.title = str;
        this.options = list;
        this.selected = i;
        this.onSelect = function1;
    }

    @Override // ti.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 opens the export error dialog; every other value falls through to the speed
        // picker.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The callee's flags argument comes from BitUtils.maskOf(7), not from the incoming
                // Integer. That Integer is still unboxed, so a null second argument throws
                // NullPointerException.
                int i2 = BitUtils.maskOf(7);
                DownloadExportComposablesKt.ExportErrorDialog(this.title, this.options, this.selected, this.onSelect, composer, i2);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = BitUtils.maskOf(7);
                PlaybackSpeed.showPicker(this.title, this.options, this.selected, this.onSelect, composer2, i3);
                break;
        }
        return Unit.INSTANCE;
    }
}
