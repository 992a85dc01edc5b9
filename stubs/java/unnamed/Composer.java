package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for the Compose runtime's composer (androidx.compose.runtime.Composer and its
 * implementation). It runs the groups of a composition as the compiled composables open and close
 * them, keeps each group's remembered slots by position across recompositions, records which
 * restart scope read which state, and reruns the scopes whose states changed. Node groups hand
 * their nodes to an {@link Applier} (the UI renderer's hook); without one no node is kept.
 *
 * The composer stands under several names: UiComposer, GroupComposer and ni1 extend this class,
 * and the one instance a composition makes is an ni1, so a composer passed as any name is all.
 */
public abstract class Composer {

    /** Puts the nodes that node groups create into their parent nodes and takes them out. */
    public interface Applier {
        void insert(Object parent, int index, Object node);

        void remove(Object parent, int index, int count);
    }

    /** A remembered value that is told when it enters and when it leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** One group: its key, its remembered slots, its child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        y63 scope;

        Group(int key, Object dataKey, boolean isNode, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
            this.parent = parent;
        }

        /** The nodes this group puts into the nearest node above it. */
        int nodeCount() {
            if (isNode) return node != null ? 1 : 0;
            int count = 0;
            for (Group child : children) count += child.nodeCount();
            return count;
        }
    }

    /** Where the composition stands inside one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        int slot;
        int child;
        Object nodeParent;
        int nodeIndex;
        long hash;
        CompositionLocals locals;
        // Set below providers whose values changed: nothing under them may be skipped.
        boolean force;
        // The restart scope of this group was invalidated, so its body must run.
        boolean invalid;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    static final ThreadLocal<Composer> current = new ThreadLocal<>();
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    /** True while the current group is new (its slots are being written for the first time). */
    public boolean inserting;
    /** Hash of the group keys from the root to the current group. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;

    final Applier applier;
    final Group root = new Group(0, null, false, null);
    final y63 rootScope;
    final ArrayList<Frame> frames = new ArrayList<>();
    final LinkedHashSet<RecomposeScope> invalidScopes = new LinkedHashSet<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private final Object rootNode;
    private boolean composed;
    private Composer outer;
    Runnable onInvalidate;
    CompositionLocals rootLocals = DefaultMode.DEFAULT;

    Composer(Applier applier, Object rootNode) {
        this.applier = applier;
        this.rootNode = rootNode;
        this.rootScope = new y63(this, root);
        root.scope = rootScope;
    }

    // ---- running a composition -------------------------------------------------------------

    /** Composes content from the root: the first time it builds every group, later it reruns all. */
    final void composeContent(Object content) {
        rootScope.block = content;
        Frame frame = begin();
        rootScope.startRun();
        ComposeCalls.call2(content, this, composed ? 1 : 0);
        trim(frame);
        finish();
        composed = true;
    }

    /** Reruns the invalidated scopes, each at its own place, leaving the other groups as they are. */
    final void recomposeInvalid() {
        if (rootScope.invalid) {
            composeContent(rootScope.block);
            return;
        }
        Frame frame = begin();
        recomposeChildren(frame);
        finish();
    }

    final boolean hasInvalid() {
        synchronized (invalidScopes) {
            return !invalidScopes.isEmpty();
        }
    }

    /** Leaves the composition: every remembered value is forgotten and every node taken out. */
    final void dispose() {
        Frame frame = begin();
        trim(frame);
        finish();
    }

    private Frame begin() {
        frames.clear();
        Frame frame = new Frame(root, !composed);
        frame.nodeParent = rootNode;
        frame.locals = rootLocals;
        frames.add(frame);
        sync();
        outer = current.get();
        current.set(this);
        return frame;
    }

    private void finish() {
        frames.clear();
        current.set(outer);
        sync();
        ArrayList<RememberObserver> forgot = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        // A value remembered and forgotten in the same pass never entered the composition.
        Set<RememberObserver> both = Collections.newSetFromMap(new IdentityHashMap<>());
        both.addAll(forgot);
        both.retainAll(remembered);
        for (int i = forgot.size() - 1; i >= 0; i--) {
            if (!both.contains(forgot.get(i))) forgot.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            if (!both.contains(observer)) observer.onRemembered();
        }
        for (Object effect : effects) ComposeCalls.call0(effect);
    }

    /** Marks a scope to be rerun; a scope with no restart block has its nearest parent rerun. */
    final void invalidate(RecomposeScope scope) {
        Group group = scope.group;
        if (group == null) return;
        while (group != null && (group.scope == null || group.scope.restartBlock() == null)) group = group.parent;
        RecomposeScope target = group != null ? group.scope : rootScope;
        synchronized (invalidScopes) {
            target.invalid = true;
            invalidScopes.add(target);
        }
        Runnable listener = onInvalidate;
        if (listener != null) listener.run();
    }

    private boolean hasInvalidBelow(Group group) {
        synchronized (invalidScopes) {
            for (RecomposeScope scope : invalidScopes) {
                for (Group g = scope.group; g != null; g = g.parent) {
                    if (g == group) return true;
                }
            }
        }
        return false;
    }

    /** Walks the remaining children of the frame's group, rerunning invalid scopes in place. */
    private void recomposeChildren(Frame frame) {
        while (frame.child < frame.group.children.size()) {
            Group group = frame.group.children.get(frame.child);
            y63 scope = group.scope;
            if (scope != null && scope.invalid && scope.restartBlock() != null) {
                // The block calls the composable again, which opens this very group.
                ComposeCalls.call2(scope.restartBlock(), this, 1);
            } else if (hasInvalidBelow(group)) {
                Frame inner = push(frame, group, false);
                recomposeChildren(inner);
                inner.slot = group.slots.size();
                endGroup();
            } else {
                frame.nodeIndex += group.nodeCount();
                frame.child++;
            }
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        if (frames.isEmpty()) {
            inserting = false;
            compoundKeyHash = 0;
        } else {
            Frame frame = top();
            inserting = frame.inserting;
            compoundKeyHash = frame.hash;
        }
        compositeKeyHash = compoundKeyHash;
        compoundKey = compoundKeyHash;
        fieldsChanged();
    }

    /** Lets the other names of the composer mirror the fields above. */
    void fieldsChanged() {
    }

    private kotlinx.coroutines.CoroutineScope effectScope;

    /** The scope that the composition's effects run in, on the main looper. */
    final synchronized kotlinx.coroutines.CoroutineScope effectScope() {
        if (effectScope == null) {
            effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Recomposer.MAIN));
        }
        return effectScope;
    }

    final synchronized void cancelEffects() {
        if (effectScope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, (java.util.concurrent.CancellationException) null);
    }

    // ---- groups ------------------------------------------------------------------------------

    private Frame push(Frame parent, Group group, boolean inserting) {
        Frame frame = new Frame(group, inserting);
        frame.nodeParent = group.isNode ? group.node : parent.nodeParent;
        frame.nodeIndex = group.isNode ? 0 : parent.nodeIndex;
        frame.locals = parent.locals;
        // A provider group's values (its first slot) hold again when its inside reruns in place.
        if (group.key == PROVIDER_KEY && !group.slots.isEmpty() && group.slots.get(0) instanceof CompositionLocals) {
            frame.locals = (CompositionLocals) group.slots.get(0);
        }
        frame.force = parent.force;
        frame.hash = Long.rotateLeft(parent.hash, 3) ^ group.key ^ (group.dataKey != null ? group.dataKey.hashCode() : 0);
        parent.child++;
        frames.add(frame);
        sync();
        return frame;
    }

    /**
     * Opens the group with this key at the current place. An existing group with the same key is
     * kept with its slots; groups passed over to reach it are gone. Otherwise a new group starts.
     */
    final Frame start(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                Group group = children.get(i);
                if (group.key == key && group.isNode == isNode && Objects.equals(group.dataKey, dataKey)) {
                    for (int j = parent.child; j < i; j++) removeGroup(parent);
                    return push(parent, group, false);
                }
            }
        }
        Group group = new Group(key, dataKey, isNode, parent.group);
        children.add(parent.child, group);
        return push(parent, group, true);
    }

    /** Takes out the child group at the parent's cursor, its nodes and its remembered values. */
    private void removeGroup(Frame parent) {
        Group group = parent.group.children.remove(parent.child);
        int count = group.nodeCount();
        if (count > 0 && applier != null) applier.remove(parent.nodeParent, parent.nodeIndex, count);
        release(group);
    }

    private void release(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) release(group.children.get(i));
        for (int i = group.slots.size() - 1; i >= 0; i--) forget(group.slots.get(i));
        if (group.scope != null) group.scope.release();
    }

    /** Drops what the frame's group held past the cursors: children not reached, slots not read. */
    private void trim(Frame frame) {
        while (frame.child < frame.group.children.size()) removeGroup(frame);
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) forget(slots.remove(slots.size() - 1));
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) forgetting.add((RememberObserver) value);
    }

    public void startGroup(int key) {
        start(key, null, false);
    }

    public void startGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        Frame parent = top();
        if (frame.group.isNode) {
            if (frame.group.node != null) parent.nodeIndex++;
        } else {
            parent.nodeIndex = frame.nodeIndex;
        }
        sync();
    }

    /** Closes the current group; a node group too (isNode only says which kind it was). */
    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    /** Closes the current group; a node group too (isNode only says which kind it was). */
    public void end(boolean isNode) {
        endGroup();
    }

    public Composer startRestartGroup(int key) {
        Frame frame = start(key, null, false);
        Group group = frame.group;
        if (group.scope == null) group.scope = new y63(this, group);
        frame.invalid = group.scope.invalid;
        group.scope.startRun();
        return this;
    }

    /** Closes a restart group and hands back its scope, for the caller to store its restart block. */
    public y63 endRestartGroup() {
        y63 scope = top().group.scope;
        endGroup();
        return scope;
    }

    public y63 currentRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            y63 scope = frames.get(i).group.scope;
            if (scope != null) return scope;
        }
        return null;
    }

    /** Whether the body of the current restart group must run: forced, changed, new or invalid. */
    public boolean shouldExecute(int force, boolean parametersChanged) {
        Frame frame = top();
        if (parametersChanged || force != 0 || frame.inserting || frame.force) return true;
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame restart = frames.get(i);
            if (restart.group.scope != null) return restart.invalid;
        }
        return false;
    }

    public boolean shouldRecompute(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public boolean shouldCompose(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public boolean shouldRun(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    /** Keeps the current group as it is, rerunning only the invalid scopes inside it. */
    public void skipToGroupEnd() {
        Frame frame = top();
        if (frame.group.scope != null) frame.group.scope.skipped();
        recomposeChildren(frame);
        frame.slot = frame.group.slots.size();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, null, false);
    }

    public void endDefaults() {
        endGroup();
    }

    /** True when the defaults of the current call must be worked out again (providers changed). */
    public boolean defaultsInvalid() {
        return top().force;
    }

    // ---- remembered slots ---------------------------------------------------------------------

    /** The next slot of the current group, or the empty sentinel when there is none yet. */
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) return ComposeRuntime.EMPTY;
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) return slots.get(frame.slot++);
        slots.add(ComposeRuntime.EMPTY);
        frame.slot++;
        return ComposeRuntime.EMPTY;
    }

    /** Stores value in the slot just read (a new group appends it). */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object old = ComposeRuntime.EMPTY;
        if (frame.inserting) {
            slots.add(value);
            frame.slot++;
        } else {
            old = slots.set(frame.slot - 1, value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
        }
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Compares value with the one kept from the last run (equals) and keeps the new one. */
    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (last != ComposeRuntime.EMPTY && Objects.equals(last, value)) return false;
        keep(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object last = rememberedValue();
        if (last == value) return false;
        keep(value);
        return true;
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

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    // A compared value is kept as it is: it does not enter the composition as a remembered one.
    private void keep(Object value) {
        Frame frame = top();
        if (frame.inserting) {
            frame.group.slots.add(value);
            frame.slot++;
        } else {
            frame.group.slots.set(frame.slot - 1, value);
        }
    }

    /** Makes the innermost restart scope (or the root) a reader of state. */
    final void recordRead(SnapshotState state) {
        y63 scope = currentRecomposeScope();
        if (scope != null) scope.observe(state);
    }

    /** Runs effect after the current pass has been applied. */
    final void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- nodes ---------------------------------------------------------------------------------

    public void startNode() {
        start(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        start(NODE_KEY, null, true);
    }

    public void prepareNode() {
        start(NODE_KEY, null, true);
    }

    /** Makes the node of a new node group and puts it into the node above. */
    public void createNode(Object factory) {
        Frame frame = top();
        Object node = ComposeCalls.call0(factory);
        frame.group.node = node;
        frame.nodeParent = node;
        Frame parent = frames.get(frames.size() - 2);
        if (applier != null) applier.insert(parent.nodeParent, parent.nodeIndex, node);
    }

    public void useNode() {
        Frame frame = top();
        frame.nodeParent = frame.group.node;
    }

    public void reuseNode() {
        useNode();
    }

    public void endNode() {
        endGroup();
    }

    /** The node of the current node group. */
    public Object currentNode() {
        return top().group.node;
    }

    /** Calls setter with the current node and value (node properties, see wy3). */
    public void apply(Object value, Object setter) {
        ComposeCalls.call2(setter, top().group.node, value);
    }

    // ---- composition locals ------------------------------------------------------------------

    /** The value of a composition local here: the nearest provided one, else its default. */
    public Object consume(Object key) {
        return top().locals.get(key);
    }

    public qx2 currentCompositionLocalMap() {
        return top().locals.asMap();
    }

    public qx2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public qx2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public qx2 getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public qx2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public qx2 currentMode() {
        return currentCompositionLocalMap();
    }

    /** Opens a provider group: the values hold for the groups inside, until endProviders. */
    public void startProviders(ProvidedValue... values) {
        Frame frame = start(PROVIDER_KEY, null, false);
        // Built on the locals around the group now, not the ones it kept from its last run.
        CompositionLocals locals = frames.get(frames.size() - 2).locals.with(values);
        Object last = rememberedValue();
        if (last instanceof CompositionLocals && ((CompositionLocals) last).sameValues(locals)) {
            locals = (CompositionLocals) last;
        } else {
            if (last != ComposeRuntime.EMPTY) frame.force = true;
            keep(locals);
        }
        frame.locals = locals;
    }

    public void endProviders() {
        endGroup();
    }
}
