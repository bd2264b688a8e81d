/*
 * A one-argument callback that runs the body chosen by kind; only kind 21 has one, and any other
 * kind throws when invoked. For kind 21, first must hold the update view model, second a Context,
 * and the argument is the URL to open.
 */
package player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.update2.UpdateViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambda; kind 21 = the update dialog's confirm: the release page (url) opens in the
 * browser and the dialog closes.
 */
public final class PlayerGrade implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlayerGrade(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 21) {
            throw new IllegalStateException("PlayerGrade kind " + kind + " has no body");
        }
        UpdateViewModel viewModel = (UpdateViewModel) first;
        Context context = (Context) second;
        String url = (String) value;
        // A null or empty URL skips the browser intent, yet the dialog is still closed below.
        if (url != null && !url.isEmpty()) {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when the Context is not an
            // activity.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        viewModel.mutableUpdateDialog.setValue(null);
        return Unit.INSTANCE;
    }
}
