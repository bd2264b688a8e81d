// Stands in for compose's DisposableEffectScope (renamed app.runtime.EffectScope).
package app.runtime;

public class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();
}
