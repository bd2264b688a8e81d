// Stands in for androidx.compose WrappedComposition: the members the files use.
package platform;

public class EffectHolder {
    public runtime.Composition composition;

    public Object content;

    public Object disposed;

    public Object lifecycle;

    public EffectHolder() {
    }
}
