package app.requests;

import android.content.Context;

/**
 * The application context as a singleton dependency (ComponentFactory case 38), for view models that
 * read local content such as picked images.
 */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
