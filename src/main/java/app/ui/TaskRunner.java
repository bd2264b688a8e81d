package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.effects.MutableState;
import app.effects.StateHolder;
import app.effects.f1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click and finish callbacks over three captured values; kind picks the body.
 * 0: the update dialog's confirm: its url (first, the dialog state), if any, goes to onOpen
 * (third), then the dialog closes (second).
 * 1: a click on the zoomable image: zoomed in, it goes back to scale 1 at offset zero;
 * otherwise the viewer is dismissed.
 * 4: the SMS login button: signs in the view model (first) with the phone (second) and the code
 * (third) states.
 * 2: the end of a drag over selectable text: selecting (second) ends, and a selection (third)
 * that covers nothing is dropped.
 * 6, 16: a dropdown menu row: the choice (second) goes to onSelect (first) and the menu
 * (third, a Boolean state) closes.
 * 8: the error log's copy action puts the entry (third, an ErrorLog; its time shown as second) on the clipboard of
 * the context (first): time, tag and message, then the stack trace.
 * 24: the history search's "搜索" (and the keyboard's search action): focus (first, the focus
 * manager) is cleared, the keyboard (second) hidden, and the view model (third) searches.
 * 20: the favourites page's retry (FavoritePullRefreshContent; the page's tab, the view model, the ui
 * state): the content tab loads from its start again, the folder tab its folders (a failed page let through).
 * 23: the history search's top-bar button (search.DispatchLambda 3), as the search page's (ResetAction 1):
 * focus (first, the focus manager) is cleared, the keyboard (second) hidden, then third runs.
 * 28: a stepped slider's finish: the chosen index (third, an Integer state; null = untouched)
 * picks the value of the list (second) handed to onSelect (first).
 */
public final class TaskRunner implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TaskRunner(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String url = ((UpdateDialogState) this.first).url;
                if (url != null) {
                    ((Function1) this.third).invoke(url);
                }
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                ((MutableState) this.second).setValue(Boolean.FALSE);
                MutableState selectionState = (MutableState) this.third;
                SelectionRange selection = (SelectionRange) selectionState.getValue();
                if (selection != null && selection.start == selection.end) {
                    selectionState.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f1_2 scaleState = (f1_2) this.second;
                MutableState offsetState = (MutableState) this.third;
                if (scaleState.getFloatValue() > 1.0f) {
                    scaleState.setFloatValue(1.0f);
                    offsetState.setValue(new geometry.Offset(0L));
                } else {
                    ((Function0) this.first).invoke();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                app.comment.ui.LoginViewModel viewModel = (app.comment.ui.LoginViewModel) this.first;
                coroutine.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                        new app.comment.ui.SmsLoginCoroutine(viewModel, (String) ((MutableState) this.second).getValue(), (String) ((MutableState) this.third).getValue(), null), 3);
                return Unit.INSTANCE;
            }
            case 6:
            case 16:
                ((Function1) this.first).invoke(this.second);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8: {
                Context context = (Context) this.first;
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard != null) {
                    app.log.ErrorLog log = (app.log.ErrorLog) this.third;
                    String text = this.second + " " + log.tag + ": " + log.message + (log.stackTrace != null ? "\n" + log.stackTrace : "");
                    clipboard.setPrimaryClip(ClipData.newPlainText("log", text));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ((androidx.compose.ui.focus.FocusManager) this.first).clearFocus(false);
                if (this.second != null) {
                    ((androidx.compose.ui.platform.SoftwareKeyboardController) this.second).hide();
                }
                ((app.historysearch.HistorySearchViewModel) this.third).search();
                return Unit.INSTANCE;
            }
            case 20:
                if (this.first == favorite.ButtonMeta.CONTENT) {
                    ((favorite.FavoriteViewModel) this.second).load(true, false);
                } else {
                    ((favorite.FavoriteViewModel) this.second).loadMore(true);
                }
                return Unit.INSTANCE;
            case 23:
                ((androidx.compose.ui.focus.FocusManager) this.first).clearFocus(true);
                if (this.second != null) {
                    ((androidx.compose.ui.platform.SoftwareKeyboardController) this.second).hide();
                }
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            case 28: {
                Integer index = (Integer) ((StateHolder) this.third).getValue();
                if (index != null) {
                    ((Function1) this.first).invoke(((List) this.second).get(index));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TaskRunner kind " + this.kind + " has no body yet");
        }
    }
}
