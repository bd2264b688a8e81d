package module;

import android.content.Context;

/**
 * The application-context module of the singleton component. Providers read the application
 * context from here.
 */
public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
