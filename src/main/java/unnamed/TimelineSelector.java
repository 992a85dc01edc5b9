/*
 * Tracks two independent selections through pointer passes: onUpdate keeps a pendingItem taken
 * from ChangeSet items, and onAdvance keeps a currentSelection taken from batch samples. Each does
 * its main work in the Main pass and, in the Final pass, only checks for a competing selection.
 * clearSelection(true) drops the pending item and clearSelection(false) drops the current source,
 * and both report the change through notifyStateChanged. A reset clears the pending side and a
 * cancel clears the current side.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TimelineSelector extends Session {
    public Source currentSelection;
    public SelectionItem pendingItem;

    @Override
    public final void onReset() {
        clearSelection(true);
    }

    @Override
    public final void onUpdate(ChangeSet changes, EventPass filterMode) {
        ArrayList items = (ArrayList) changes.items;
        refreshState();
        // Registers a SelectionCallback once, on the first update that arrives while attached.
        if (this.isAttached && this.updateCallback == null) {
            SelectionCallback selectionCallback = new SelectionCallback(this);
            registerCallback(selectionCallback);
            this.updateCallback = selectionCallback;
        }
        EventPass mainPass = EventPass.Main;
        int i = 0;
        if (filterMode == mainPass) {
            // With nothing pending, the item at index 0 is marked selected and becomes pending as
            // soon as any item in the list passes isSelectable.
            if (this.pendingItem == null) {
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    if (SelectionRules.isSelectable((SelectionItem) items.get(index))) {
                        SelectionItem first = (SelectionItem) items.get(0);
                        first.selected = true;
                        this.pendingItem = first;
                        if (this.isAttached) {
                            selectItem(first);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            int size = items.size();
            int index = 0;
            while (index < size) {
                SelectionItem item = (SelectionItem) items.get(index);
                // Items that were lifted without being consumed are skipped here.
                if (!item.selected && item.wasActive && !item.active) {
                    index++;
                    continue;
                }
                // Only the first item that was not lifted without being consumed triggers this
                // check, and the method returns afterwards either way. The pending item is dropped
                // if any item is already selected or lies farther than the tap slop from the
                // pending position: with a slop of 8, an item 5 away keeps it and one 15 away
                // clears it.
                float slop = ((Slop) CompositionLocals.read(this, LocalKeys.TAP_SLOP)).value();
                int count = items.size();
                for (int other = 0; other < count; other++) {
                    SelectionItem candidate = (SelectionItem) items.get(other);
                    long position = candidate.position;
                    SelectionItem pending = this.pendingItem;
                    boolean movedTooFar = Math.abs(Points.distance(Points.minus(position, pending.position))) > slop;
                    if (candidate.selected || movedTooFar) {
                        clearSelection(true);
                        return;
                    }
                }
                return;
            }
            ((SelectionItem) items.get(0)).selected = true;
            // Reached only when every item was skipped above: item 0 has been marked selected, the
            // pending position is emitted and the tracker flushed if attached, and then the
            // pending item is released.
            if (this.isAttached) {
                SelectionItem pending = this.pendingItem;
                emitTimestamp(pending.position, true);
                this.tracker.flush();
            }
            this.pendingItem = null;
            return;
        }
        // In the Final pass, any selected item other than the pending one cancels the pending
        // selection.
        if (filterMode == EventPass.Final && this.pendingItem != null) {
            int size = items.size();
            for (; i < size; i++) {
                SelectionItem item = (SelectionItem) items.get(i);
                if (item.selected && item != this.pendingItem) {
                    clearSelection(true);
                    return;
                }
            }
        }
    }

    @Override
    public final void onAdvance(PointerEventBatch batch, EventPass filterMode, long timeMs) {
        super.onAdvance(batch, filterMode, timeMs);
        if (filterMode == EventPass.Main) {
            // While a source is current, the selection is kept only if all samples are released;
            // otherwise it is dropped as soon as any sample is ready or falls within the timeline
            // range computed for timeMs.
            if (this.currentSelection != null) {
                List samples = batch.samples;
                int size = samples.size();
                for (int index = 0; index < size; index++) {
                    if (!TouchMath.isReleased((Source) samples.get(index))) {
                        long computeTimeline = computeTimeline(timeMs);
                        int count = samples.size();
                        for (int other = 0; other < count; other++) {
                            Source source = (Source) samples.get(other);
                            if (source.isReady() || TouchMath.isWithinRange(source, timeMs, computeTimeline)) {
                                clearSelection(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                ((Source) samples.get(0)).activate();
                // Every sample is released: the first has been activated, the current timestamp is
                // emitted and the tracker flushed if attached, and then the selection ends.
                if (this.isAttached) {
                    Source current = this.currentSelection;
                    emitTimestamp(current.timestamp, false);
                    this.tracker.flush();
                }
                this.currentSelection = null;
                return;
            }
            // With no current source, a batch accepted by TouchRouter.matches starts one from its
            // first sample.
            if (TouchRouter.matches(batch, true)) {
                Source source = (Source) batch.samples.get(0);
                source.activate();
                this.currentSelection = source;
                if (this.isAttached) {
                    selectSource(source);
                    return;
                }
            }
        } else if (filterMode == EventPass.Final && this.currentSelection != null) {
            // In the Final pass, any ready sample other than the current source cancels it.
            List samples = batch.samples;
            int size = samples.size();
            for (int index = 0; index < size; index++) {
                Source source = (Source) samples.get(index);
                if (source.isReady() && source != this.currentSelection) {
                    clearSelection(false);
                    return;
                }
            }
        }
    }

    /**
     * true clears pendingItem and false clears currentSelection, leaving the other side as it is;
     * the flag is passed on to notifyStateChanged.
     */
    public final void clearSelection(boolean z) {
        if (z) {
            this.pendingItem = null;
        } else {
            this.currentSelection = null;
        }
        notifyStateChanged(z);
    }

    @Override
    public final void onCancel() {
        super.onCancel();
        clearSelection(false);
    }

    public TimelineSelector(InteractionHub interactionHub, BaseConfig baseConfig, boolean z, boolean z2, String str,
            ClickOptions clickOptions, ValueSource onClick) {
        super(interactionHub, baseConfig, z, z2, str, clickOptions, onClick);
    }
}
