/*
 * Click handler for three actions, picked by the constructor that built it: copying text with a
 * toast, and two actions on a VideoActionUiState that each first check the action result. action,
 * option and callback are stored as Object and recast in invoke according to branch, so each
 * branch relies on its own constructor's argument types.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;
import app.effects.MutableState;
import app.interaction.VideoActionUiState;
import app.regex.StringUtils;
import app.task.ActionCoroutine;
import kotlin.Unit;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import platform.Clipboard;

public final class ToastActionLambda implements Function0 {
    /**
     * 0 from the text constructor, 1 from the constructor taking a Function0 callback, 2 from the
     * one taking a MutableState callback.
     */
    public final int branch;
    public final Object action;
    public final Object option;
    public final Context context;
    public final MutableState state;
    public final Object callback;

    public ToastActionLambda(Function0 action, Context context, VideoActionUiState option, MutableState state, MutableState callback) {
        this.branch = 2;
        this.action = action;
        this.context = context;
        this.option = option;
        this.state = state;
        this.callback = callback;
    }

    public ToastActionLambda(String text, kotlinx.coroutines.CoroutineScope option, Context context, MutableState state, Clipboard callback) {
        this.branch = 0;
        this.action = text;
        this.option = option;
        this.context = context;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
            {
                // Copy the text and confirm with a toast.
                String text = (String) this.action;
                kotlinx.coroutines.CoroutineScope option = (kotlinx.coroutines.CoroutineScope) this.option;
                Clipboard callback = (Clipboard) this.callback;
                // state is cleared before the blank check, so even blank text resets it.
                this.state.setValue(null);
                // Blank text launches nothing and shows no toast.
                if (!StringUtils.isBlank(text)) {
                    // The copy runs as a coroutine on the given scope with the clipboard and the
                    // text; the toast is shown in this same call.
                    CoroutineScope.launch(option, null, null, new ActionCoroutine(callback, text, null, 8), 3);
                    Toast.makeText(this.context, "已复制", 0).show();
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                Function0 action = (Function0) this.action;
                VideoActionUiState option = (VideoActionUiState) this.option;
                Function0 callback = (Function0) this.callback;
                // action must return a Boolean; false shows a short toast and ends the click here.
                if (!((Boolean) action.invoke()).booleanValue()) {
                    Toast.makeText(this.context, "请先登录", 0).show();
                } else if (option.following) {
                    Boolean trueValue = Boolean.TRUE;
                    this.state.setValue(trueValue);
                } else {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                Function0 action = (Function0) this.action;
                VideoActionUiState option = (VideoActionUiState) this.option;
                MutableState callback = (MutableState) this.callback;
                if (!((Boolean) action.invoke()).booleanValue()) {
                    Toast.makeText(this.context, "请先登录", 0).show();
                } else if (option.initialized && option.aid > 0 && !option.coinBusy) {
                    Integer count = 1;
                    // Sets state to 1 and then marks the callback state true.
                    this.state.setValue(count);
                    callback.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ToastActionLambda(Function0 action, Context context, VideoActionUiState option, Function0 callback, MutableState state) {
        this.branch = 1;
        this.action = action;
        this.context = context;
        this.option = option;
        this.callback = callback;
        this.state = state;
    }
}
