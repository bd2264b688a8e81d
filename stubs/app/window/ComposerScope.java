// Stands in for a compose node holding an optional callback (callback, null = none).
package app.window;

public class ComposerScope {
    public kotlin.jvm.functions.Function0 callback;
}
