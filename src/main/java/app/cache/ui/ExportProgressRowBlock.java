/*
 * Captures every argument of one ExportProgressRow call so that call can be run again later: the
 * constructor only stores them in final fields, and invoke repeats the call with the composer it
 * is handed.
 */
package app.cache.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of DownloadExportComposablesKt.ExportProgressRow (the download form page): calls it
 * again with the captured arguments and the caller's changed bits (force bit set).
 */
public final class ExportProgressRowBlock implements kotlin.jvm.functions.Function2 {
    public final DownloadUiState uiState;
    public final Function1 onTaskSelected;
    public final Function1 onPlayRequest;
    public final Function1 onAudioExportRequest;
    public final Function1 onIndexExportRequest;
    public final Function0 onPlayAction;
    public final Function0 onAudioExportAction;
    public final x1.q_2 modifier;
    /**
     * Changed bits from the original call, stored unaltered; invoke ORs in 1 before passing them
     * to updateChangedFlags, so a stored 4 goes in as 5.
     */
    public final int changed;

    public ExportProgressRowBlock(DownloadUiState uiState, Function1 onTaskSelected, Function1 onPlayRequest, Function1 onAudioExportRequest, Function1 onIndexExportRequest, Function0 onPlayAction, Function0 onAudioExportAction, x1.q_2 modifier, int changed) {
        this.uiState = uiState;
        this.onTaskSelected = onTaskSelected;
        this.onPlayRequest = onPlayRequest;
        this.onAudioExportRequest = onAudioExportRequest;
        this.onIndexExportRequest = onIndexExportRequest;
        this.onPlayAction = onPlayAction;
        this.onAudioExportAction = onAudioExportAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast directly, so any argument that is not an app.effects.Composer
        // throws ClassCastException; changedArg is never read, and only the stored bits reach the
        // row.
        DownloadExportComposablesKt.ExportProgressRow(uiState, onTaskSelected, onPlayRequest, onAudioExportRequest, onIndexExportRequest, onPlayAction, onAudioExportAction, modifier,
                (app.effects.Composer) composer, app.effects.BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
