// Stands in for androidx.activity.result.ActivityResult: a result code (index) and its data intent (value),
// kept in a bundle until someone registers for it.
package app.saved;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState implements Parcelable {
    public final int index;
    public final Intent value;

    public SavedState(int index, Intent value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
        dest.writeInt(value == null ? 0 : 1);
        if (value != null) {
            value.writeToParcel(dest, flags);
        }
    }

    public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
        @Override
        public SavedState createFromParcel(Parcel in) {
            int code = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new SavedState(code, data);
        }

        @Override
        public SavedState[] newArray(int size) {
            return new SavedState[size];
        }
    };
}
