/*
 * Holds the title, description, confirm text and URL of an update dialog, with value equality over
 * all four fields. The title is checked non-null when built; the other three may be null.
 */
package app.ui;

import app.internal.Intrinsics;
import app.util.HashStringHelper;

public final class UpdateDialogState {
    public final String confirmText;
    public final String desc;
    public final String title;
    public final String url;

    public UpdateDialogState(String title, String desc, String confirmText, String url) {
        // hashCode calls title.hashCode directly, so title must be non-null.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.desc = desc;
        this.confirmText = confirmText;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateDialogState)) {
            return false;
        }
        UpdateDialogState updateDialogState = (UpdateDialogState) other;
        // Fields are compared in order with Intrinsics.areEqual, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.title, updateDialogState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, updateDialogState.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmText, updateDialogState.confirmText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, updateDialogState.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 and desc are combined by HashStringHelper. confirmText and url
        // are then folded in with 31 as the multiplier, and a null contributes 0. Example: with
        // both null the result is combineHash(...) * 31.
        int result = HashStringHelper.combineHash(this.title.hashCode() * 31, 31, this.desc);
        String confirmText = this.confirmText;
        int hashCode = (result + (confirmText == null ? 0 : confirmText.hashCode())) * 31;
        String url = this.url;
        return hashCode + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all four fields, nulls included, under the name AppUpdateDialogState.
        return "AppUpdateDialogState(title=" + this.title + ", desc=" + this.desc + ", confirmText=" + this.confirmText + ", url=" + this.url + ")";
    }
}
