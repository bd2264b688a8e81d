// Stands in for androidx.compose.runtime.RecomposeScopeImpl/ScopeUpdateScope: the restart scope of one restart group.
// Composer.endRestartGroup()/t() return it; callers set the restart block in one of the fields d, block, updateBlock,
// updateScope or updater (the superclasses are the other names the files give it).
package app.effects;

public final class ScopeUpdateScope extends runtime.RecomposeScopeImpl {
    Composer composer;
    Composer.Group group;
    boolean invalid;
    boolean disposed;

    ScopeUpdateScope(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** The restart block, from whichever field the caller set. */
    kotlin.jvm.functions.Function2 restartBlock() {
        if (d != null) return d;
        if (block != null) return block;
        if (updateBlock != null) return updateBlock;
        if (updateScope != null) return updateScope;
        return updater;
    }

    @Override
    public void e() {
        disposed = true;
    }

    /** Marks this scope for recomposition and schedules a pass of its composition. */
    public void invalidate() {
        if (!disposed && composer != null) {
            composer.invalidate(this);
        }
    }
}
