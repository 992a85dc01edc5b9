/*
 * Clean-up task that runs once a seekable transition has settled. When the current and target
 * states match and either the navigator's stack has no last entry or the target equals $stateKey,
 * it removes each key in $seenStateKeys from the registry. It then deletes every ControlTable
 * entry whose key differs from the target's tag. The body has no suspension points, so invoke runs
 * it to completion at once.
 */
package unnamed;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class StaleEntryPruner extends SuspendLambda implements SuspendFunction2 {
    public final EntryCollector $registry;
    public final ProgressRef $seenStateKeys;
    public final ControlTable $seenUserKeys;
    public final CacheKey $stateKey;
    public final Navigator $this_addSaveableStateRegistryProvider;
    public final SeekableState $value;

    public StaleEntryPruner(SeekableState stateHolder, Navigator navigator, CacheKey cacheKey, ControlTable controlTable, ProgressRef progressRef, EntryCollector entryCollector, Continuation continuation) {
        super(2, continuation);
        this.$value = stateHolder;
        this.$this_addSaveableStateRegistryProvider = navigator;
        this.$stateKey = cacheKey;
        this.$seenUserKeys = controlTable;
        this.$seenStateKeys = progressRef;
        this.$registry = entryCollector;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation continuation) {
        return new StaleEntryPruner(this.$value, this.$this_addSaveableStateRegistryProvider, this.$stateKey, this.$seenUserKeys, this.$seenStateKeys, this.$registry, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs its body directly, returning
        // Unit whatever the body did.
        StaleEntryPruner pruner = (StaleEntryPruner) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        pruner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here before any state is touched.
        ResultKt.throwOnFailure(obj);
        SeekableState stateHolder = this.$value;
        Object current = stateHolder.currentState.getValue();
        MutableState target = stateHolder.targetState;
        if (SharedHelpers.areEqual(current, target.getValue())
                && ((CacheKey) this.$this_addSaveableStateRegistryProvider.stack.entries.lastEntry() == null
                        || SharedHelpers.areEqual(target.getValue(), this.$stateKey))) {
            // Registry entries are removed for all seen state keys before the control table is
            // pruned.
            for (CacheKey key : (List<CacheKey>) this.$seenStateKeys.getValue()) {
                this.$registry.getRegistry().removeEntry(key);
            }
            // Drop every entry whose key differs from the tag of the current target.
            ControlTable controlTable = this.$seenUserKeys;
            long[] control = controlTable.control;
            // Groups 0 through lastGroup are visited; a table with a control array shorter than 2
            // words is skipped entirely.
            int lastGroup = control.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = control[group];
                    // The test is true when at least one slot in the group is full, so groups with
                    // no full slot are passed over.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // For any group before lastGroup this gives 8, and for lastGroup it gives
                        // 7; with lastGroup 1, group 0 scans 8 slots and group 1 scans 7, and the
                        // loop then stops.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A low byte below 128 marks a full slot; the word is shifted right by
                            // 8 after each slot so the next slot's byte comes to the bottom.
                            if ((word & 0xffL) < 128L) {
                                // The slot index is group times 8 plus the slot offset; for
                                // example, group 1 slot 5 is index 13, whose byte sits at shift 40
                                // in control word 1.
                                int index = (group << 3) + slot;
                                Object key = controlTable.keys[index];
                                float value = controlTable.values[index];
                                if (!SharedHelpers.areEqual((String) key, ((CacheKey) target.getValue()).tag)) {
                                    // The size drops once per deleted entry, before the slot's
                                    // control byte is rewritten to 254.
                                    controlTable.size--;
                                    long[] control2 = controlTable.control;
                                    int capacity = controlTable.capacityMask;
                                    int groupIndex = index >> 3;
                                    int shift = (index & 7) << 3;
                                    // Mark the slot as deleted in the control word and in its mirrored copy.
                                    control2[(index - 7 & capacity) + (capacity & 7) >> 3] = control2[groupIndex] = control2[groupIndex] & ~(255L << shift) | 254L << shift;
                                    // Only the key is cleared; the float in values stays in place
                                    // but is no longer reachable through a full slot.
                                    controlTable.keys[index] = null;
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
