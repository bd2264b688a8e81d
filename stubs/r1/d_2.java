// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name r1.d; built as new d_2(key, block,
// tracked)): the holder of a composable lambda. Invoking it (invoke with 2..8 arguments, the last two being the
// composer and the changed flags; R8 names k/h/r/m/o) runs the block in a restart group of its key, so the content
// recomposes on its own; a tracked holder remembered by rememberComposableLambda recomposes its callers when
// update() gives it a different block. The app's lambda classes (kotlin FunctionN) are the blocks.
package r1;

import java.util.ArrayList;
import java.util.function.Supplier;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

/**
 * Runs its block inside a restart group keyed by key and passes a changed mask that marks the
 * holder itself as same or different. When tracked, it keeps each scope that invoked it, so that
 * update() can invalidate them. The restart scope's update lambda re-runs run() with the same
 * arguments, a new composer and refreshed flags. Unlike the library class, it takes at most six
 * parameters ahead of the composer and changed flags.
 */
public class d_2 implements Function2, Function3, Function4, Function5, Function6, Function7, Function8 {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<ScopeUpdateScope> scopes = new ArrayList<>();

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object getBlock() {
        return block;
    }

    /** Gives the holder a new block; the composables that invoked it recompose when it differs. */
    public void update(Object newBlock) {
        // Blocks are compared by identity, so a new block that is equal but not the same object
        // still invalidates the callers; the library compares blocks with equals.
        if (newBlock == block) return;
        boolean had = block != null;
        block = newBlock;
        if (had && tracked) {
            ArrayList<ScopeUpdateScope> copy;
            synchronized (scopes) {
                copy = new ArrayList<>(scopes);
                scopes.clear();
            }
            for (ScopeUpdateScope s : copy) s.invalidate();
        }
    }

    /** rememberComposableLambda: the holder remembered at this point of the composition, given block. */
    public static <T extends d_2> T remember(Composer composer, Object block, Supplier<T> create) {
        Object slot = composer.rememberedValue();
        T holder;
        if (slot == Composer.EMPTY) {
            holder = create.get();
            composer.updateRememberedValue(holder);
        } else {
            @SuppressWarnings("unchecked")
            T kept = (T) slot;
            holder = kept;
            holder.update(block);
        }
        return holder;
    }

    private static int bits(int bits, int slot) {
        return bits << ((slot % 10) * 3 + 1);
    }

    /** Runs the block with args (parameters..., composer, changed) in the holder's restart group. */
    protected Object run(Object[] args) {
        int n = args.length;
        Composer c = ((Composer) args[n - 2]).startRestartGroup(key);
        int changed = ((Number) args[n - 1]).intValue();
        if (tracked) {
            ScopeUpdateScope scope = c.getRecomposeScope();
            if (scope != null) {
                synchronized (scopes) {
                    if (!scopes.contains(scope)) scopes.add(scope);
                }
            }
        }
        int params = n - 2;
        int dirty = c.changed(this) ? bits(2, params) : bits(1, params);
        Object[] call = args.clone();
        call[n - 2] = c;
        call[n - 1] = changed | dirty;
        Object result = call(call);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (nc, ignored) -> {
                Object[] again = args.clone();
                again[n - 2] = nc;
                again[n - 1] = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
                run(again);
                return kotlin.Unit.INSTANCE;
            };
        }
        return result;
    }

    private Object call(Object[] a) {
        Object b = block;
        switch (a.length) {
            case 2:
                return ((Function2) b).invoke(a[0], a[1]);
            case 3:
                return ((Function3) b).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4) b).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((Function5) b).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6:
                return ((Function6) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7:
                return ((Function7) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            default:
                return ((Function8) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, p4, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, p4, p5, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, p4, p5, p6, composer, changed});
    }

    public Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object render(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object render(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    public Object invokeContent(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object r(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object m(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    public Object o(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }

    public Object d(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }

    /** invoke(composer, changed) as some restart lambdas call it: (changed, composer). */
    public Object c(int changed, Object composer) {
        return invoke(composer, changed);
    }
}
