/*
 * Renders one of three preference rows for download settings, chosen by classId: 0 passes the
 * download mode to ExportStatusIcon, while 1 and any other value pass the video or audio quality
 * options to ExportErrorDialog. Each row forwards the same onSettingsChanged callback. The scope,
 * composer and change-flag arguments arrive untyped and are cast before use.
 */
package app.cache.ui;

import app.model.DownloadOptions;

import di.p_2;

import app.effects.Composer;

import kotlin.jvm.functions.Function3;

import ui.j_2;

public final class QualityPreferenceItem implements Function3 {
    public final kotlin.jvm.functions.Function1 onSettingsChanged;
    // Selects which preference row this item renders
    public final int classId;
    public final DownloadUiState settings;

    public QualityPreferenceItem(DownloadUiState downloadUiState, kotlin.jvm.functions.Function1 function1, int i) {
        this.classId = i;
        this.settings = downloadUiState;
        this.onSettingsChanged = function1;
    }

    @Override // ti.f_2
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int i = this.classId;
        e0.c_2 itemScope = (e0.c_2) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (i) {
            case 0:
                j_2.h(itemScope, "$this$item");
                // The second argument is false only when bits 0 and 4 of changed together equal
                // 16: changed 16 gives false, while 17 or 0 gives true. When S returns false, V is
                // called and no row content is emitted.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    DownloadExportComposablesKt.ExportStatusIcon(this.settings.downloadMode, this.onSettingsChanged, composer, 0);
                }
                break;
            case 1:
                j_2.h(itemScope, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // The label, the option list from DownloadOptions, the current value from
                    // settings and the shared callback are passed in that order; the audio branch
                    // below follows the same shape.
                    DownloadExportComposablesKt.ExportErrorDialog("\u89c6\u9891\u753b\u8d28\u504f\u597d", DownloadOptions.videoQualities, this.settings.videoQuality, this.onSettingsChanged, composer, 6);
                }
                break;
            // Any classId other than 0 and 1 lands here, not only 2, and renders the audio quality
            // row.
            default:
                j_2.h(itemScope, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    DownloadExportComposablesKt.ExportErrorDialog("\u97f3\u9891\u8d28\u91cf\u504f\u597d", DownloadOptions.audioQualities, this.settings.audioQuality, this.onSettingsChanged, composer, 6);
                }
                break;
        }
        return p_2.a;
    }
}
