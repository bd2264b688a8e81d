/*
 * Carries a checked flag through view state saving. It is written as one int after the parent's
 * state and read back in that same order.
 */
package app.widget;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import v1.o_2;

public final class CheckedSavedState extends AbsSavedState {
    public boolean checked;
    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new o_2(7);

    public CheckedSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            CheckedSavedState.class.getClassLoader();
        }
        // Any int other than 1 reads back as false.
        this.checked = parcel.readInt() == 1;
    }

    /**
     * Used when saving; checked stays false until the caller sets it.
     */
    public CheckedSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.checked ? 1 : 0);
    }
}
