// Stands in for androidx.core.os.BundleCompat.getParcelable as used for pending activity results.
package app.compat;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.saved.SavedState;

public final class BundleCompat {
    private BundleCompat() {
    }

    /**
     * The class is fixed to SavedState, unlike the library method, which takes it as an argument.
     */
    public static SavedState getParcelable(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, SavedState.class);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        return parcelable instanceof SavedState ? (SavedState) parcelable : null;
    }
}
