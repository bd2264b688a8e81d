// Stands in for androidx.compose.runtime.Composer / ComposerImpl (with the Recomposer's part for one composition):
// the one composer every compiled composable of the files talks to, under the readable names and the R8 names
// (d0 = startRestartGroup, t = endRestartGroup, S = shouldExecute, V = skipToGroupEnd, P = rememberedValue,
// m0 = updateRememberedValue, f/h/g/d/c/e = changed*, j = consume, b0/c0 = start replace groups, p = end(isNode),
// f0/k/p0 = startReusableNode/createNode/useNode, l/z = currentCompositionLocalMap; fields S = inserting,
// T = compoundKeyHash, a_3 = applier).
//
// The composition is a tree of groups keyed by (key, position): a group started under a parent reuses the first
// group of the previous pass that is left under that parent with the same key (and data key), else it is inserted.
// Groups hold positional slots (remembered values, changed* values); groups left over at the end of their parent
// are disposed: their remembered Lifecycle/RememberObserver objects are forgotten (effects stop). A state write
// invalidates the restart scopes that read the state and schedules one pass from the root on the main looper;
// a skipped group re-runs the restart blocks of invalidated scopes inside it (as the library's recomposeToGroupEnd), each
// in its own group, so that what a block draws replaces what the group drew before.
package app.effects;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Composer {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;

    static final int KIND_GROUP = 0;
    static final int KIND_RESTART = 1;
    static final int KIND_NODE = 2;
    static final int KIND_PROVIDER = 3;
    static final int KEY_NODE = 125;
    static final int KEY_DEFAULTS = -127;
    static final int KEY_PROVIDER = 201;
    static final int KEY_ROOT = 100;

    /** The composer composing on this (the main) thread, or null outside composition. */
    static Composer current;

    // ---- fields the files read ----
    /** Whether the current group is new in this pass (R8 name S). */
    public boolean inserting;
    public boolean S;
    /** Hash of the keys of the groups from the root to here (R8 name T; other names the files use). */
    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    public long compositionKey;
    public long groupKeyHash;
    public long compositeKey;
    public long compositionId;
    public long compoundKey;
    public long keyHash;
    public long compositeKeyHashCode;
    /** The locals map in effect here (currentCompositionLocalMap as a field). */
    public PersistentCompositionLocalMap compositionLocalMap = PersistentCompositionLocalMap.EMPTY;
    /** The applier, as the files read it (for the applier check) under their names. */
    public final Applier applier;
    public final Applier a_3;
    public final Applier owner;
    public final Applier slotTable;
    public final Applier scopeHolder;
    public final Applier inserter;
    public final Applier compositionContext;
    /** The slot table as the slot-table scan of the files reads it (empty: the groups are a tree here). */
    public final k1.h_2 c = new k1.h_2();
    /** Composition data the same scan hands on (none here). */
    public Object C;

    // ---- the composition ----
    /** Group of the tree. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final int kind;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Group parent;
        Object node;
        ScopeUpdateScope scope;
        PersistentCompositionLocalMap locals;
        long hash;
        boolean dirty;

        Group(int key, Object dataKey, int kind) {
            this.key = key;
            this.dataKey = dataKey;
            this.kind = kind;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        ArrayList<Group> pending;
        final ArrayList<Group> built = new ArrayList<>();
        int slot;
        boolean skipped;
        PersistentCompositionLocalMap locals;
        boolean providersInvalid;
        long hash;
        ScopeUpdateScope scope;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    final Object view;
    final runtime.LayoutNode rootNode;
    private final Group root = new Group(KEY_ROOT, null, KIND_GROUP);
    private final ArrayList<Frame> frames = new ArrayList<>();
    /** The frame a restart block runs in, while the block has not yet started a group or used a slot in it. */
    private Frame restarted;
    private Function2 content;
    private PersistentCompositionLocalMap rootLocals = PersistentCompositionLocalMap.EMPTY;
    private boolean composing;
    private Thread composingThread;
    private boolean disposed;
    private boolean scheduled;
    private final ArrayList<ScopeUpdateScope> pendingInvalidations = new ArrayList<>();
    private final ArrayList<Lifecycle> remembers = new ArrayList<>();
    private final ArrayList<Lifecycle> forgets = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private kotlinx.coroutines.CompletableJob effectJob;
    private int passes;

    /** A composer for one composition whose nodes go under rootNode; view is the host (a ComposeView) or null. */
    public Composer(Object view, runtime.LayoutNode rootNode) {
        this.view = view;
        this.rootNode = rootNode;
        this.applier = new Applier(rootNode);
        this.a_3 = applier;
        this.owner = applier;
        this.slotTable = applier;
        this.scopeHolder = applier;
        this.inserter = applier;
        this.compositionContext = applier;
        root.node = rootNode;
        syncFields();
    }

    public Composer() {
        this(null, new runtime.LayoutNode("Root"));
    }

    /** The composer composing on this thread, or null. */
    public static Composer getCurrent() {
        return current;
    }

    /** The view hosting this composition (a platform.ComposeView), or null. */
    public Object getView() {
        return view;
    }

    public runtime.LayoutNode getRootNode() {
        return rootNode;
    }

    /** How many passes this composition has run. */
    public int getPassCount() {
        return passes;
    }

    /** Values provided at the root of the composition (the host's locals). */
    public void setRootLocals(java.util.Map<Object, Object> provided) {
        rootLocals = PersistentCompositionLocalMap.EMPTY.plus(provided);
    }

    // ================= composition driver (Composition / Recomposer) =================

    /** Composes content (a composable Function2(composer, changed)) now, replacing any earlier content. */
    public void setContent(Function2 content) {
        this.content = content;
        if (root.scope == null) {
            root.scope = new ScopeUpdateScope(this, root);
        }
        root.dirty = true;
        root.scope.invalid = true;
        recomposeNow();
    }

    /** Runs a pass now if anything is invalid. */
    public void recomposeNow() {
        scheduled = false;
        if (disposed || content == null || composing) return;
        boolean any;
        synchronized (pendingInvalidations) {
            any = !pendingInvalidations.isEmpty();
        }
        if (!any && !root.dirty) return;
        runPass();
    }

    /** Whether a pass is scheduled or invalid scopes are waiting. */
    public boolean hasPendingWork() {
        synchronized (pendingInvalidations) {
            return scheduled || !pendingInvalidations.isEmpty() || root.dirty;
        }
    }

    void invalidate(ScopeUpdateScope scope) {
        synchronized (pendingInvalidations) {
            pendingInvalidations.add(scope);
        }
        scheduleRecompose();
    }

    /** Schedules one pass from the root on the main looper (several writes before it run give one pass). */
    public void scheduleRecompose() {
        synchronized (pendingInvalidations) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        mainHandler.post(this::recomposeNow);
    }

    private void applyInvalidations() {
        ArrayList<ScopeUpdateScope> list;
        synchronized (pendingInvalidations) {
            list = new ArrayList<>(pendingInvalidations);
            pendingInvalidations.clear();
        }
        for (ScopeUpdateScope scope : list) {
            if (scope.disposed || scope.group == null) continue;
            Group g = scope.group;
            // a scope without a restart block is recomposed through the nearest one that has one
            while (g != root && (g.scope == null || g.scope.restartBlock() == null) && g.parent != null) {
                g = g.parent;
            }
            if (g.scope != null) g.scope.invalid = true;
            for (Group p = g; p != null; p = p.parent) {
                p.dirty = true;
            }
        }
    }

    private void runPass() {
        applyInvalidations();
        Composer previous = current;
        current = this;
        composing = true;
        composingThread = Thread.currentThread();
        passes++;
        frames.clear();
        applier.clear();
        boolean ok = false;
        try {
            Frame f = new Frame(root, false);
            f.pending = new ArrayList<>(root.children);
            f.locals = rootLocals;
            f.hash = 0;
            f.scope = root.scope;
            root.locals = rootLocals;
            frames.add(f);
            syncFields();
            boolean force = root.scope != null && root.scope.invalid;
            if (force) {
                content.invoke(this, 0);
            } else {
                skipToGroupEnd();
            }
            endGroup();
            if (root.scope != null) root.scope.invalid = false;
            ok = true;
        } finally {
            composing = false;
            current = previous;
            if (!ok) {
                frames.clear();
                remembers.clear();
                sideEffects.clear();
                root.dirty = true;
            }
        }
        applyChanges();
        boolean again;
        synchronized (pendingInvalidations) {
            again = !pendingInvalidations.isEmpty();
        }
        if (again) scheduleRecompose();
    }

    private void applyChanges() {
        ArrayList<Lifecycle> f = new ArrayList<>(forgets);
        forgets.clear();
        for (Lifecycle o : f) {
            o.onDetach();
        }
        ArrayList<Lifecycle> r = new ArrayList<>(remembers);
        remembers.clear();
        for (Lifecycle o : r) {
            o.onAttach();
        }
        ArrayList<Function0> s = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 e : s) {
            e.invoke();
        }
        rebuildNodes(root, rootNode);
        ArrayList<Runnable> a = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable run : a) {
            run.run();
        }
    }

    /** Runs action once after the current (or next) pass has been applied. */
    public void afterPass(Runnable action) {
        afterPass.add(action);
    }

    private static void rebuildNodes(Group g, runtime.LayoutNode into) {
        if (into != null) into.children.clear();
        collectNodes(g, into);
    }

    private static void collectNodes(Group g, runtime.LayoutNode into) {
        for (Group c : g.children) {
            if (c.kind == KIND_NODE && c.node != null) {
                if (c.node instanceof runtime.LayoutNode) {
                    runtime.LayoutNode n = (runtime.LayoutNode) c.node;
                    n.parent = into;
                    if (into != null) into.children.add(n);
                    rebuildNodes(c, n);
                } else {
                    collectNodes(c, into);
                }
            } else {
                collectNodes(c, into);
            }
        }
    }

    /** Disposes the composition: every remembered object is forgotten, effects stop. */
    public void dispose() {
        if (disposed) return;
        disposeGroup(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        applyChanges();
        disposed = true;
        if (effectJob != null) effectJob.cancel(null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The coroutine context effects of this composition run in: the main dispatcher and a job of the composition. */
    public kotlin.coroutines.CoroutineContext getEffectCoroutineContext() {
        if (effectJob == null) {
            effectJob = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        }
        return kotlinx.coroutines.Dispatchers.getMain().plus(effectJob);
    }

    // ================= groups =================

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFields() {
        boolean ins;
        long h;
        if (frames.isEmpty()) {
            ins = false;
            h = 0;
            compositionLocalMap = rootLocals;
        } else {
            Frame f = top();
            ins = f.inserting;
            h = f.hash;
            compositionLocalMap = f.locals;
        }
        inserting = ins;
        S = ins;
        compoundKeyHash = h;
        T = h;
        compositeKeyHash = h;
        compositionKey = h;
        groupKeyHash = h;
        compositeKey = h;
        compositionId = h;
        compoundKey = h;
        keyHash = h;
        compositeKeyHashCode = h;
    }

    private Group startGroup(int key, Object dataKey, int kind) {
        Frame p = top();
        Group g = null;
        if (!p.inserting) {
            ArrayList<Group> pending = p.pending;
            for (int i = 0, n = pending.size(); i < n; i++) {
                Group c = pending.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    pending.remove(i);
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key, dataKey, kind);
        }
        g.parent = p.group;
        p.built.add(g);
        Frame f = new Frame(g, ins);
        f.pending = ins ? new ArrayList<>() : new ArrayList<>(g.children);
        f.locals = p.locals;
        f.providersInvalid = p.providersInvalid;
        f.hash = Long.rotateLeft(p.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        f.scope = p.scope;
        g.locals = f.locals;
        g.hash = f.hash;
        frames.add(f);
        syncFields();
        return g;
    }

    /** Enters a group kept from the last pass, without its code running (to reach invalid scopes inside it). */
    private void enterKept(Frame p, Group g) {
        Frame f = new Frame(g, false);
        f.pending = new ArrayList<>(g.children);
        f.locals = g.locals != null ? g.locals : p.locals;
        f.providersInvalid = false;
        f.hash = g.hash;
        f.scope = g.kind == KIND_RESTART && g.scope != null ? g.scope : p.scope;
        f.slot = g.slots.size();
        f.skipped = true;
        frames.add(f);
        syncFields();
    }

    private void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        if (!f.skipped) {
            for (int i = f.pending.size() - 1; i >= 0; i--) {
                disposeGroup(f.pending.get(i));
            }
            while (g.slots.size() > f.slot) {
                forget(g.slots.remove(g.slots.size() - 1));
            }
            g.children = f.built;
        } else {
            // skipped: every group not yet passed is kept
            f.built.addAll(f.pending);
            for (Group c : f.pending) c.parent = g;
            g.children = f.built;
        }
        g.dirty = false;
        syncFields();
    }

    private void disposeGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            disposeGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        if (g.scope != null) {
            g.scope.disposed = true;
        }
    }

    private void remember(Object value) {
        if (value instanceof Lifecycle) {
            remembers.add((Lifecycle) value);
        }
    }

    private void forget(Object value) {
        if (value instanceof Lifecycle) {
            if (remembers.remove(value)) {
                ((Lifecycle) value).onUpdate(); // abandoned: remembered and forgotten in the same pass
            } else {
                forgets.add((Lifecycle) value);
            }
        }
    }

    // ---- slots ----

    /** Composer.nextSlot/rememberedValue: the next slot of the current group, or Empty. */
    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) return EMPTY;
        int i = f.slot++;
        ArrayList<Object> slots = f.group.slots;
        return i < slots.size() ? slots.get(i) : EMPTY;
    }

    /** Composer.updateRememberedValue: stores value in the slot just read (appends while inserting). */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(value);
            f.slot++;
            remember(value);
            return;
        }
        int i = f.slot - 1;
        if (i < 0) {
            i = 0;
            f.slot = 1;
        }
        while (slots.size() <= i) slots.add(EMPTY);
        Object old = slots.set(i, value);
        if (old != value) {
            forget(old);
            remember(value);
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    // ---- restart groups / skipping ----

    public Composer startRestartGroup(int key) {
        Frame r = restarted;
        if (r != null && r == top() && r.group.key == key && r.built.isEmpty() && r.slot == 0) {
            restarted = null;
            return this;
        }
        Group g = startGroup(key, null, KIND_RESTART);
        if (g.scope == null || g.scope.disposed) {
            g.scope = new ScopeUpdateScope(this, g);
        }
        g.scope.group = g;
        top().scope = g.scope;
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        Frame f = top();
        ScopeUpdateScope scope = f.group.scope;
        boolean skipped = f.skipped;
        endGroup();
        if (scope != null) scope.invalid = false;
        // A skipped group keeps the restart block of the pass that ran its body (the library answers null then), so a
        // later restart doesn't run with the skipped call's arguments (a defaulted view model left null, ...).
        if (skipped && scope != null && scope.restartBlock() != null) return null;
        return scope;
    }

    /** Composer.shouldExecute(parametersChanged, flags), called here as (flags, parametersChanged). */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    public boolean getSkipping() {
        if (frames.isEmpty()) return false;
        Frame f = top();
        return !f.inserting && !f.providersInvalid && (f.scope == null || !f.scope.invalid);
    }

    public boolean getDefaultsInvalid() {
        return !frames.isEmpty() && top().providersInvalid;
    }

    /** Skips the rest of the current group, keeping its slots and groups; invalid scopes inside it recompose. */
    public void skipToGroupEnd() {
        Frame f = top();
        f.skipped = true;
        if (f.inserting) return;
        f.slot = Math.max(f.slot, f.group.slots.size());
        recomposeToGroupEnd(f);
    }

    private void recomposeToGroupEnd(Frame f) {
        while (!f.pending.isEmpty()) {
            Group c = f.pending.get(0);
            if (!c.dirty) {
                f.pending.remove(0);
                c.parent = f.group;
                f.built.add(c);
                continue;
            }
            ScopeUpdateScope scope = c.scope;
            Function2 block = scope != null ? scope.restartBlock() : null;
            if (c.kind == KIND_RESTART && scope != null && scope.invalid && block != null) {
                // the block runs in its group: a block that starts its group again gets this one (startRestartGroup); a
                // block that draws its body alone (HorizontalPager's, h0.d_2) draws into it, not beside it
                startRestartGroup(c.key);
                Frame r = top();
                restarted = r;
                block.invoke(this, 1);
                restarted = null;
                if (top() == r) {
                    // the block drew its body without starting its group: what it drew replaces the group's content
                    // (its slots stay, for the next run of the whole composable); when it drew nothing, all stays
                    if (r.built.isEmpty() && r.slot == 0) {
                        r.skipped = true;
                    } else {
                        r.slot = Math.max(r.slot, c.slots.size());
                    }
                    endRestartGroup();
                }
            } else {
                f.pending.remove(0);
                c.parent = f.group;
                f.built.add(c);
                enterKept(f, c);
                recomposeToGroupEnd(top());
                endGroup();
            }
        }
    }

    // ---- replace / movable / defaults groups ----

    public void startReplaceGroup(int key) {
        startGroup(key, null, KIND_GROUP);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, KIND_GROUP);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, KIND_GROUP);
    }

    /** startMovableGroup as some files call it, without the data key. */
    public void startMovableGroup(int key) {
        startGroup(key, null, KIND_GROUP);
    }

    public void startDefaults() {
        startGroup(KEY_DEFAULTS, null, KIND_GROUP);
    }

    public void endDefaults() {
        endGroup();
    }

    /** ComposerImpl.end(isNode): closes the current group (a node group when isNode). */
    public void end(boolean isNode) {
        endGroup();
        if (isNode) applier.up();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(KEY_NODE, null, KIND_NODE);
    }

    /** Creates the node of the current (new) node group with factory (a Function0 that returns the node). */
    public void createNode(Function0 factory) {
        Frame f = top();
        f.group.node = factory.invoke();
        applier.down(f.group.node);
    }

    /** Uses the node of the current (kept) node group. */
    public void useNode() {
        applier.down(top().group.node);
    }

    public void endNode() {
        end(true);
    }

    /** The node of the innermost node group (the root node outside any). */
    public Object getCurrentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.kind == KIND_NODE && g.node != null) return g.node;
        }
        return rootNode;
    }

    /** Composer.apply: runs block(currentNode, value) on the current node (block: Function2, or Function1 of the node). */
    public void apply(Object value, Object block) {
        Object node = getCurrentNode();
        if (block instanceof Function2) {
            ((Function2) block).invoke(node, value);
        } else {
            ((Function1) block).invoke(node);
        }
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        PersistentCompositionLocalMap map = frames.isEmpty() ? rootLocals : top().locals;
        if (map.contains(local)) return map.get(local);
        return defaultOf(local);
    }

    private final HashMap<Object, Object> defaults = new HashMap<>();

    /** The default of local in this composition (computed once per composition, so it may read the host view). */
    public Object defaultOf(Object local) {
        if (defaults.containsKey(local)) return defaults.get(local);
        Object value = ((CompositionLocal) local).defaultValue();
        defaults.put(local, value);
        return value;
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        if (frames.isEmpty()) return rootLocals;
        return top().locals;
    }

    /** CompositionLocalProvider's start: values are runtime.ProvidedValue objects. */
    public void startProviders(Object[] values) {
        Frame parent = top();
        HashMap<Object, Object> provided = new HashMap<>();
        for (Object o : values) {
            if (o == null) continue;
            runtime.ProvidedValue pv = (runtime.ProvidedValue) o;
            if (!pv.canOverride && parent.locals.contains(pv.compositionLocal)) continue;
            provided.put(pv.compositionLocal, pv.value);
        }
        PersistentCompositionLocalMap map = parent.locals.plus(provided);
        Group g = startGroup(KEY_PROVIDER, null, KIND_PROVIDER);
        Frame f = top();
        boolean changed = changed(map);
        f.locals = map;
        g.locals = map;
        compositionLocalMap = map;
        f.providersInvalid = parent.providersInvalid || (changed && !f.inserting);
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProviders() {
        endGroup();
    }

    public void endProvider() {
        endGroup();
    }

    // ---- effects and state observation ----

    /** SideEffect: runs effect after this pass has been applied. */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** The restart scope a state read during composition belongs to (null outside composition). */
    public static ScopeUpdateScope currentReadScope() {
        Composer c = current;
        if (c == null || !c.composing || c.frames.isEmpty() || c.composingThread != Thread.currentThread()) return null;
        return c.top().scope;
    }

    /** The restart scope of the group being composed (RecomposeScope). */
    public ScopeUpdateScope getRecomposeScope() {
        return frames.isEmpty() ? null : top().scope;
    }

    /** Composer.sourceInformation etc. are no-ops in a release build; kept for callers that name them. */
    public void collectParameterInformation() {
    }

    /** The nodes under the current group's slots, for the slot-table scan (none are kept in slots here). */
    public List I() {
        return Collections.emptyList();
    }

    /**
     * A status message (text, with an action button when a label and an action are given) as some files call it on
     * this class (an R8 outline of the app's message composable): (changed, defaults, composer, text, label, action,
     * modifier, flag).
     */
    public static void showText(int changed, int defaults, Composer composer, String text, Object label, Object action,
            Object modifier, boolean flag) {
        composer.startRestartGroup(-1379241504);
        if (composer.shouldExecute(changed & 1, true)) {
            runtime.LayoutNode.emit(composer, "Message", modifier, (c, ch) -> {
                runtime.LayoutNode.emit((Composer) c, "Text", null, null).text = text;
                if (label != null && action != null) {
                    runtime.LayoutNode button = runtime.LayoutNode.emit((Composer) c, "Button", null, null);
                    button.text = String.valueOf(label);
                    button.onClick = (Function0) action;
                }
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (nc, ignored) -> {
                showText(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, (Composer) nc,
                        text, label, action, modifier, flag);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // ================= other names the files use =================

    public Composer d0(int key) {
        return startRestartGroup(key);
    }

    public ScopeUpdateScope t() {
        return endRestartGroup();
    }

    public boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean ShouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldUpdate(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void V() {
        skipToGroupEnd();
    }

    public void SkipToGroupEnd() {
        skipToGroupEnd();
    }

    public void skip() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void X() {
        startDefaults();
    }

    public void openDefaults() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public void closeDefaults() {
        endDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean E() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public void b0(int key) {
        startReplaceGroup(key);
    }

    public void c0(int key) {
        startReplaceableGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void openBranch(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroupAt(int key) {
        startReplaceGroup(key);
    }

    public void startLegacyReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void startDefaultGroup(int key) {
        startReplaceGroup(key);
    }

    public void escapeCompoundKeyGroup(int key) {
        startReplaceGroup(key);
    }

    public void Z(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void closeGroup(boolean isNode) {
        end(isNode);
    }

    public ScopeUpdateScope finishGroup() {
        return endRestartGroup();
    }

    public void s() {
        endReplaceGroup();
    }

    public void r() {
        endNode();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean changedRef(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean areEqual(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedBool(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public Object P() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void m0(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public PersistentCompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap z() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap localMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap compositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocalScope() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap compositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocalValues() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap updateProviderMapGetter() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentDensity() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap compositionContext() {
        return currentCompositionLocalMap();
    }

    public void f0() {
        startReusableNode();
    }

    public void startNode() {
        startReusableNode();
    }

    public void beginNode() {
        startReusableNode();
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    public void p0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    public void applyNode() {
        useNode();
    }

    public boolean D() {
        return inserting;
    }

    public boolean getInserting() {
        return inserting;
    }

    public long getCompoundKeyHash() {
        return compoundKeyHash;
    }
}
