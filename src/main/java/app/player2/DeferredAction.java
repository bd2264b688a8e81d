/*
 * Wraps one of seven deferred UI actions as a no-argument function: kind picks the branch, and
 * receiver and argument are cast to what that branch needs. The branches pass a history state or
 * setting entry to a callback, apply a float state's speed to the player, launch a settings
 * refresh and close a flag, run an auth step before a follow-up, report an article id, or open a
 * URL.
 */
package app.player2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.q0_2;

import ej.b0_2;

import app.auth.ui.AuthViewModel;

import model.ArticleData;

import app.deviceinfo.RefreshJob;
import app.deviceinfo.SettingEntry;
import app.deviceinfo.SettingsViewModel;

import app.effects.MutableState;
import app.effects.f1_2;

import app.playback.state.VideoPlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DeferredAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        // A kind whose receiver or argument has the wrong type fails with ClassCastException at
        // the cast. Every branch ends by returning Unit.
        switch (this.kind) {
            case 0 -> {

                ((Function1) this.receiver).invoke((HistoryState) this.argument);
            }
            case 1 -> {

                float value = ((f1_2) this.argument).e();
                ((VideoPlayerViewModel) this.receiver).setPlaybackSpeed(value);
            }
            case 2 -> {

                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                MutableState state = (MutableState) this.argument;
                settingsViewModel.getClass();
                // The RefreshJob is only launched here, so the state is set to false at once,
                // without waiting for the job to finish.
                b0_2.v(q0_2.h(settingsViewModel), null, null, new RefreshJob(settingsViewModel, null, 1), 3);
                state.setValue(Boolean.FALSE);
            }
            case 3 -> {

                ((Function1) this.receiver).invoke((SettingEntry) this.argument);
            }
            case 4 -> {
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                Function0 action = (Function0) this.argument;
                // The repository call and refresh run before the follow-up action, so the action
                // sees the state after refresh was called.
                authViewModel.repository.n(true);
                authViewModel.refresh();
                action.invoke();
            }
            case 5 -> {
                ArticleData item = (ArticleData) this.argument;
                // The id is passed as its decimal string with a fixed second argument of 1; for
                // example, id 42 gives ("42", 1).
                String quality = String.valueOf(item.id);
                int sourceId = 1;
                ((Function2) this.receiver).invoke(quality, sourceId);
            }
            default -> {

                // Every kind above 5 lands here, so the receiver must be a Context and the
                // argument a String.
                Context context = (Context) this.receiver;
                String url = (String) this.argument;
                // A null URL throws here, before Uri.parse is reached.
                Intrinsics.checkNotNull(url);
                Uri parse = Uri.parse(url);

                String action2 = "android.intent.action.VIEW";
                Intent intent = new Intent(action2, parse);
                // On Android, startActivity throws ActivityNotFoundException when no installed
                // activity accepts a VIEW intent for this Uri.
                context.startActivity(intent);
            }
        }
        return Unit.INSTANCE;
    }
}
