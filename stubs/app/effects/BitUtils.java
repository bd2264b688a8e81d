// Stands in for the compose runtime's top-level helpers, merged as the files name them (Updater.set/reconcile,
// RecomposeScopeImplKt.updateChangedFlags, SnapshotStateKt.mutableStateOf/derivedStateOf/snapshotFlow/
// collectAsState/produceState/rememberUpdatedState, EffectsKt.LaunchedEffect/DisposableEffect/
// createCompositionCoroutineScope, CompositionLocalProvider, currentCompositeKeyHash). The other names the files
// give these helpers (h1.r_2 and app.effects.r_2 with R8 names, runtime.Effects, runtime.Updater(s), ...) extend it.
package app.effects;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class BitUtils {
    /** The receiver of DisposableEffect blocks. */
    public static final DisposableEffectScope SCOPE = DisposableEffectScope.INSTANCE;

    protected BitUtils() {
    }

    // ================= Updater =================

    /** Updater.set: when inserting or value differs from the last pass, stores it and runs block(node, value). */
    public static void set(Composer composer, Object value, Object block) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.reconcile: runs block on the current node (block: Function1 of the node). */
    public static void reconcile(Composer composer, Object block) {
        composer.apply(Unit.INSTANCE, block);
    }

    public static void I(Composer composer, Object value, Object block) {
        set(composer, value, block);
    }

    public static void setValue(Composer composer, Object value, Object block) {
        set(composer, value, block);
    }

    public static void setNodeValue(Composer composer, Object value, Object block) {
        set(composer, value, block);
    }

    public static void setUpdate(Composer composer, Object value, Object block) {
        set(composer, value, block);
    }

    public static void applyValue(Composer composer, Object value, Object block) {
        set(composer, value, block);
    }

    public static void update(Composer composer, Object value, Object block) {
        set(composer, value, block);
    }

    public static void updateNode(Composer composer, Object value, Object block) {
        set(composer, value, block);
    }

    public static void applyUpdate(Composer composer, Object value, Object block) {
        set(composer, value, block);
    }

    public static void setCompositeKeyHash(Composer composer, Object value, Object block) {
        set(composer, value, block);
    }

    public static void E(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void setFlag(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void init(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void applyUpdate(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void apply(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void applyFlag(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void setNodeUpdate(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void update(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void initialize(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void initUpdate(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void initNode(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void updateDefault(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void initUpdater(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void initCompanion(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void useNode(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void setNoValue(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void setFactory(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void runNodeUpdate(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void applyBlock(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void runUpdate(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void run(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void applyNode(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void applyKeyHash(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void setCompositeKeyHash(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void applyNodeUpdate(Composer composer, Object block) {
        reconcile(composer, block);
    }

    // ================= changed flags / key hash =================

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int K(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int maskOf(int flags) {
        return updateChangedFlags(flags);
    }

    public static int bits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int of(int flags) {
        return updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash as an int. */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static int v(Composer composer) {
        return currentKeyHash(composer);
    }

    /** currentCompositeKeyHash as the composer keeps it (a long). */
    public static long w(Composer composer) {
        return composer.compoundKeyHash;
    }

    // ================= state =================

    public static j1_2 mutableStateOf(Object value) {
        return new j1_2(value);
    }

    public static j1_2 mutableStateOf(Object value, Object policy) {
        return new j1_2(value, policy);
    }

    public static j1_2 A(Object value) {
        return mutableStateOf(value);
    }

    public static j1_2 createState(Object value) {
        return mutableStateOf(value);
    }

    public static j1_2 newState(Object value) {
        return mutableStateOf(value);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static j1_2 rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = new j1_2(value);
            composer.updateRememberedValue(slot);
        }
        j1_2 state = (j1_2) slot;
        state.setValue(value);
        return state;
    }

    public static j1_2 G(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    public static j1_2 rememberState(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    public static DerivedState t(Function0 calculation) {
        return derivedStateOf(calculation);
    }

    public static DerivedState derivedState(Function0 calculation) {
        return derivedStateOf(calculation);
    }

    /** snapshotFlow: a flow of block's result, again whenever a state it read changes. */
    public static Flow snapshotFlow(Function0 block) {
        return new SnapshotFlow(block);
    }

    public static Flow J(Function0 block) {
        return snapshotFlow(block);
    }

    /** The collector that writes every value of a flow into state. */
    private static FlowCollector into(MutableState state) {
        return new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
    }

    /** collectAsState(flow, initial, context): a remembered state the flow's values are written into while composed. */
    public static j1_2 collectAsState(Object flow, Object initial, CoroutineContext context, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = new j1_2(initial);
            composer.updateRememberedValue(slot);
        }
        j1_2 state = (j1_2) slot;
        CoroutineContext ctx = context != null ? context : EmptyCoroutineContext.INSTANCE;
        Function2 collect = (scope, continuation) -> {
            if (ctx == EmptyCoroutineContext.INSTANCE) {
                return ((Flow) flow).collect(into(state), (Continuation) continuation);
            }
            Function2 inner = (s, c) -> ((Flow) flow).collect(into(state), (Continuation) c);
            return BuildersKt.withContext(ctx, inner, (Continuation) continuation);
        };
        launched(composer, new Object[] {flow, ctx}, collect);
        return state;
    }

    public static j1_2 collectAsState(Object flow, Object initial, CoroutineContext context, Composer composer, int changed,
            int defaults) {
        return collectAsState(flow, initial, (defaults & 2) != 0 ? null : context, composer);
    }

    /** StateFlow.collectAsState(composer, changed). */
    public static j1_2 collectAsState(Object flow, Composer composer, int changed) {
        return o(flow, composer);
    }

    /** Flow.collectAsState(initial, composer, changed). */
    public static j1_2 collectAsState(Object flow, Object initial, Composer composer, int changed) {
        return collectAsState(flow, initial, null, composer);
    }

    /** rememberSaveable(inputs..., init): the value init gives, kept while the inputs stay equal, and in the saved
     *  state of the screen (saveable.SavedStateRegistry) when it leaves and shows again. */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= composer.changed(input);
            }
        }
        Object slot = composer.rememberedValue();
        if (invalid || slot == Composer.EMPTY) {
            slot = saveable.SavedStateRegistry.entry(composer, slot == Composer.EMPTY, init);
            composer.updateRememberedValue(slot);
        }
        return ((saveable.SavedStateRegistry.Entry) slot).value;
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static j1_2 o(Object flow, Composer composer) {
        return collectAsState(flow, ((StateFlow) flow).getValue(), null, composer);
    }

    /** produceState(initial, key1, key2, producer): a remembered state that producer (suspend, on a ProduceStateScope) writes. */
    public static j1_2 produceState(Object initial, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = new j1_2(initial);
            composer.updateRememberedValue(slot);
        }
        j1_2 state = (j1_2) slot;
        Function2 run = (scope, continuation) -> producer.invoke(new ProduceScope(state, (CoroutineScope) scope), continuation);
        launched(composer, new Object[] {key1, key2}, run);
        return state;
    }

    /** The receiver of a produceState producer: the state and the coroutine scope it runs in. */
    public static final class ProduceScope implements MutableState, CoroutineScope {
        private final MutableState state;
        private final CoroutineScope scope;

        ProduceScope(MutableState state, CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    // ================= effects =================

    /** LaunchedEffect(keys..., block): (re)launches block when the keys change; cancels it when it leaves. */
    public static void launched(Composer composer, Object[] keys, Function2 block) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getEffectCoroutineContext(), block));
        }
    }

    /** LaunchedEffect(vararg keys, block): restarts when any of the keys changes. */
    public static void launchedEffect(Object[] keys, Function2 block, Composer composer) {
        launched(composer, keys, block);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        launched(composer, new Object[] {key}, block);
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        launched(composer, new Object[] {key}, block);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launched(composer, new Object[] {key1, key2}, block);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        launched(composer, new Object[] {key1, key2, key3}, block);
    }

    public static void g(Composer composer, Object key, Function2 block) {
        launchedEffect(composer, key, block);
    }

    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        launchedEffect(composer, key, block);
    }

    public static void launchEffect(Composer composer, Object key, Function2 block) {
        launchedEffect(composer, key, block);
    }

    public static void effect(Composer composer, Object key, Function2 block) {
        launchedEffect(composer, key, block);
    }

    public static void runEffect(Composer composer, Object key, Function2 block) {
        launchedEffect(composer, key, block);
    }

    public static void bannerEffect(Composer composer, Object key, Function2 block) {
        launchedEffect(composer, key, block);
    }

    public static void applyEffect(Composer composer, Object key, Function2 block) {
        launchedEffect(composer, key, block);
    }

    public static void sideEffect(Composer composer, Object key, Function2 block) {
        launchedEffect(composer, key, block);
    }

    public static void j(Object[] keys, Function2 block, Composer composer) {
        launched(composer, keys, block);
    }

    public static void effectWithKeys(Object[] keys, Function2 block, Composer composer) {
        launched(composer, keys, block);
    }

    public static void i(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static void observe(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static void ProduceEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        launchedEffect(key1, key2, key3, block, composer);
    }

    /** DisposableEffect(keys..., effect): runs effect (Function1 of the DisposableEffectScope) when remembered and the
     * result's dispose() when the keys change or it leaves the composition. */
    public static void disposable(Composer composer, Object[] keys, Function1 effect) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.EMPTY) {
            composer.updateRememberedValue(new LifecycleHandle(effect));
        }
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        disposable(composer, new Object[] {key}, effect);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        disposable(composer, new Object[] {key1, key2}, effect);
    }

    public static void disposableEffect(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
        disposable(composer, new Object[] {key1, key2, key3}, effect);
    }

    public static void e(Object key, Function1 effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    public static void disposableEffectPair(Object key1, Object key2, Function1 effect, Composer composer) {
        disposableEffect(key1, key2, effect, composer);
    }

    public static void disposableEffectTriple(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
        disposableEffect(key1, key2, key3, effect, composer);
    }

    public static void c(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
        disposableEffect(key1, key2, key3, effect, composer);
    }

    /** SideEffect: runs effect after the current pass has been applied. */
    public static void SideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's remembered object). */
    public static coroutines.CompositionScope createCoroutineScope(Composer composer) {
        return new coroutines.CompositionScope(composer.getEffectCoroutineContext());
    }

    public static coroutines.CompositionScope q(Composer composer) {
        return createCoroutineScope(composer);
    }

    public static coroutines.CompositionScope createScope(Composer composer) {
        return createCoroutineScope(composer);
    }

    // ================= composition locals =================

    /** currentValueOf / CompositionLocalMap.get: the value of local in a locals map, or as the composer sees it. */
    public static Object D(Object mapOrComposer, Object local) {
        if (mapOrComposer instanceof Composer) {
            return ((Composer) mapOrComposer).consume(local);
        }
        return ((PersistentCompositionLocalMap) mapOrComposer).get(local);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(runtime.ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startProviders(new Object[] {value});
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(Object[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static void a(runtime.ProvidedValue value, Function2 content, Composer composer, int changed) {
        provide(value, content, composer, changed);
    }
}
