/*
 * Gives autofill and input code access to a View plus one of two helpers, chosen by the
 * constructor. The view-only constructor stores a lazy value, computed without locking on the
 * first getInputMethodManager call. The two-argument constructor stores a ContentCaptureSession
 * for autofillIdFor. Each accessor casts autofillSession to its own type, so calling it on an
 * instance built by the other constructor throws ClassCastException.
 */
package app.tasks;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import capture.AutofillIdCompat;
import capture.ContentCaptureHelper;

import compat.ViewCompat;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.dispatch2.DispatchingThunk;

import app.core.AppUtils;

public final class ViewAutofillDelegate implements app.input.InputMethodHost {
    public final View view;
    // Holds either a lazy InputMethodManager or a ContentCaptureSession, depending on the constructor.
    public final Object autofillSession;

    public ViewAutofillDelegate(View view) {
        this.view = view;
        DispatchingThunk thunk = new DispatchingThunk(19, this);
        this.autofillSession = AppUtils.createLazy(LazyThreadSafetyMode.NONE, thunk);
    }

    @Override
    public View getView() {
        return this.view;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((Lazy) this.autofillSession).getValue();
    }

    public AutofillId autofillIdFor(long j2) {
        // Below API 29, no id is created and null is returned. At 29 and above, the view must
        // already have an autofill id, or requireNonNull throws.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.autofillSession;
            AutofillIdCompat autofillId = ViewCompat.getAutofillId(view);
            Objects.requireNonNull(autofillId);
            return ContentCaptureHelper.newAutofillId(contentCaptureSession, (AutofillId) autofillId.wrappedObject, j2);
        }
        return null;
    }

    public ViewAutofillDelegate(ContentCaptureSession contentCaptureSession, View view) {
        this.autofillSession = contentCaptureSession;
        this.view = view;
    }
}
