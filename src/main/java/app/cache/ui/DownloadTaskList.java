/*
 * Renders one row of a lazy list of download tasks. It is invoked with the item scope, the row
 * index, the composer and change flags, looks up the task at that index, and passes it to
 * ExportProgressIndicator together with the stored callbacks and the current export state. A
 * per-task lambda built from the task and the shared taskState is remembered, so it is rebuilt
 * only when the task changes.
 */
package app.cache.ui;

import app.ui.settings.ForwardingLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import java.util.List;
import lazy.LazyItemScope;
import app.model.VideoDownloadTask;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.MutableState;

public final class DownloadTaskList implements Function4 {
    public final List tasks;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final DownloadUiState state;
    public final Function1 exportCallback;
    public final MutableState taskState;

    public DownloadTaskList(List list, Function1 function1, Function1 function12, Function1 function13, DownloadUiState downloadUiState, Function1 function14, MutableState mutableState) {
        this.tasks = list;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.thirdCallback = function13;
        this.state = downloadUiState;
        this.exportCallback = function14;
        this.taskState = mutableState;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i;
        // Bits 2 and 4 record whether the scope changed, and bits 16 and 32 whether the index
        // changed; each check runs only when the caller left that slot's bits at 0.
        if ((iIntValue2 & 6) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            i |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        // With caller flags 128 and nothing changed, i is 128|2|16 = 146, so i & 147 equals 146
        // and the second argument is false; the else branch then skips to the group end.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            VideoDownloadTask videoDownloadTask = (VideoDownloadTask) this.tasks.get(iIntValue);
            composer.startReplaceGroup(857453345);
            boolean zChanged = composer.changed(videoDownloadTask);
            Object objRememberedValue = composer.rememberedValue();
            // The lambda is rebuilt when the task differs from the one seen last time or when
            // nothing is stored yet; it is then passed in the fourth position, between the second
            // and third stored callbacks.
            if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new ForwardingLambda(12, videoDownloadTask, this.taskState);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            DownloadExportState state = this.state.export;
            DownloadExportComposablesKt.ExportProgressIndicator(videoDownloadTask, this.firstCallback, this.secondCallback, function1, this.thirdCallback, state, this.exportCallback, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
