// Stands in for compose's configuration callbacks registration (AndroidCompositionLocals: the ComponentCallbacks2
// registered on the application context while the composition shows); renamed theme.ThemeProvider.
package theme;

public class ThemeProvider {
    public final android.content.Context context;
    public final android.content.ComponentCallbacks callbacks;

    public ThemeProvider(android.content.Context context, android.content.ComponentCallbacks callbacks) {
        this.context = context;
        this.callbacks = callbacks;
        context.getApplicationContext().registerComponentCallbacks(callbacks);
    }

    public void unregister() {
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}
