/*
 * Maintains a tree of PathNode entries rooted at scopeStack, each wrapping a PointerNode, and
 * routes pointer events through it. recordDependencies merges an ordered list of sources for one
 * pointer stamp into the tree as a path and reuses existing nodes along the leading part that
 * already matches. dispatchChange runs prepare, then a main pass and a final pass over the root's
 * children, then cleanUp. While those passes run, isApplying is set, and removeReader and
 * invalidateAll only queue their work through the pending flags; dispatchChange replays that work
 * afterwards.
 */
package unnamed;

import java.util.List;

public final class DependencyTracker {
    public final Coordinates owner;
    public boolean hasPendingCleanup;
    public boolean hasPendingRecalc;
    public boolean hasPendingRemoval;
    /**
     * This flag is true only between the two dispatch passes and the cleanup in dispatchChange.
     * Mutations requested in that window are deferred.
     */
    public boolean isApplying;
    public final ObjectBuffer pendingRemovals = new ObjectBuffer();
    public final PathParent scopeStack = new PathParent();
    /**
     * This map goes from a stamp to the buffer of nodes touched for it during one
     * recordDependencies call. It is emptied at the end of every such call.
     */
    public final LongKeyMap sourceMap;

    public DependencyTracker(Coordinates observer) {
        this.owner = observer;
        LongKeyMap observers = new LongKeyMap(10);
        this.sourceMap = observers;
    }

    /**
     * Each attached source becomes a child of the node for the previous attached source, so the
     * list is stored as one downward path.
     */
    public final void recordDependencies(long stamp, List sources, boolean addSourceMapping) {
        PathParent scopeStack = this.scopeStack;
        // parent under which the next source's node is looked up or added
        PathParent current = scopeStack;
        // once a source has no existing node, every following source gets a new one
        boolean matchingExisting = true;
        LongKeyMap sourceMap = this.sourceMap;

        for (int si = 0, size = sources.size(); si < size; ++si) {
            PointerNode modifierSource = (PointerNode) sources.get(si);
            // A detached source is skipped without moving current, so the next attached source
            // hangs under the last attached one.
            if (!modifierSource.isAttached) {
                continue;
            }
            // The detach callback is set on every attached source, whether its node is reused or
            // new.
            modifierSource.detachCallback = new BoundCallback(this, modifierSource, (byte) 6);
            PathNode stampedSource;
            // Matching stops at the first miss. For example, with an existing path A→B and sources
            // [A, C, B], A is reused, C is new under A, and B then gets a new node under C instead
            // of being searched for.
            if (matchingExisting) {
                ObjectVector indexedSources = current.children;
                Object[] e = indexedSources.elements;
                int n = indexedSources.size;
                int i = 0;
                while (true) {
                    if (i >= n) {
                        stampedSource = null;
                        break;
                    } else {
                        Object stamped = e[i];
                        // The search uses equals and takes the first matching child.
                        if (!((PathNode) stamped).node.equals(modifierSource)) {
                            i += 1;
                            continue;
                        }
                        stampedSource = (PathNode) stamped;
                        break;
                    }
                }
                if (stampedSource == null) {
                    matchingExisting = false;
                }
            } else {
                stampedSource = null;
            }
            boolean isExistingBinding = stampedSource != null;
            if (isExistingBinding) {
                // A reused node is marked retained, and the stamp is added to its pointer ids.
                stampedSource.retained = true;
                stampedSource.pointerIds.add(stamp);
                if (addSourceMapping) {
                    Object key = sourceMap.get(stamp);
                    if (key == null) {
                        key = new ObjectBuffer();
                        sourceMap.put(stamp, key);
                    }
                    ((ObjectBuffer) key).add(stampedSource);
                }
            } else {
                stampedSource = new PathNode(modifierSource);
                stampedSource.pointerIds.add(stamp);
                if (addSourceMapping) {
                    Object key = sourceMap.get(stamp);
                    if (key == null) {
                        key = new ObjectBuffer();
                        sourceMap.put(stamp, key);
                    }
                    ((ObjectBuffer) key).add(stampedSource);
                }

                current.children.append(stampedSource);
            }
            current = stampedSource;
        }

        if (addSourceMapping) {
            long[] ctrl = sourceMap.keys;
            Object[] stampKeys = sourceMap.values;
            long[] bitmap = sourceMap.metadata;
            int last = bitmap.length - 2;
            if (last >= 0) {
                int i = 0;
                while (true) {
                    long word = bitmap[i];
                    // skip metadata groups without any occupied slot
                    if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                        // limit is 8 for every group before the last and 7 for the last. For
                        // example, i − last = −2 gives ~(−2) = 1, and 1 >>> 31 = 0, so the limit
                        // is 8; at i == last, ~0 = −1 and −1 >>> 31 = 1, so the limit is 7.
                        int limit = 8 - (~(i - last) >>> 31);
                        for (int k = 0; k < limit; ++k) {
                            // A control byte below 128 marks an occupied slot, whose key and value
                            // sit at index i*8 + k.
                            if ((word & 255L) < 128L) {
                                int slot = (i << 3) + k;
                                long slotStamp = ctrl[slot];
                                ObjectBuffer observerSet = (ObjectBuffer) stampKeys[slot];
                                ObjectVector scopeBindings = scopeStack.children;
                                Object[] bindingItems = scopeBindings.elements;
                                int scopeCount = scopeBindings.size;
                                // Each root child receives the stamp together with the nodes
                                // recorded for it in this call.
                                for (int d = 0; d < scopeCount; ++d) {
                                    ((PathNode) bindingItems[d]).removeStale(slotStamp, observerSet);
                                }
                            }
                            word >>= 8;
                        }
                        // A limit below 8 means the last group has just been scanned.
                        if (limit != 8) {
                            break;
                        }
                    }
                    if (i == last) {
                        break;
                    }
                    i += 1;
                }
            }
        }

        sourceMap.clear();
    }

    public final boolean dispatchChange(PointerEventBatch sourceRef, boolean eager) {
        PathParent scopeStack = this.scopeStack;
        ObjectVector items = scopeStack.children;
        // When prepare fails, no pass runs and isApplying is never set.
        if (!scopeStack.prepare((ChangeMap) sourceRef.changes, this.owner, sourceRef, eager)) {
            return false;
        }
        this.isApplying = true;
        Object[] es = items.elements;
        int sz = items.size;
        boolean needsRecompose = false;
        for (int bi = 0; bi < sz; ++bi) {
            // The call comes before || so that every child's dispatchMain runs even after one has
            // already reported a change.
            needsRecompose = (((PathNode) es[bi]).dispatchMain(sourceRef, eager) || needsRecompose);
        }

        Object[] es2 = items.elements;
        int sz2 = items.size;
        boolean needsRecalc = false;
        for (int ci = 0; ci < sz2; ++ci) {
            // The same ordering makes dispatchFinal run on every child.
            needsRecalc = (((PathNode) es2[ci]).dispatchFinal(sourceRef) || needsRecalc);
        }

        scopeStack.cleanUp(sourceRef);
        boolean hasChanges = needsRecalc || needsRecompose;
        this.isApplying = false;
        // Removals queued during the passes are applied now that isApplying is false, so
        // removeReader takes its immediate path.
        if (this.hasPendingRemoval) {
            this.hasPendingRemoval = false;
            ObjectBuffer pending = this.pendingRemovals;
            int end = pending.count;

            for (int pi = 0; pi < end; ++pi) {
                Object elem = pending.get(pi);
                PointerNode reader = (PointerNode) elem;
                this.removeReader(reader);
            }

            pending.clear();
        }

        if (this.hasPendingRecalc) {
            this.hasPendingRecalc = false;
            this.invalidateAll();
        }

        if (this.hasPendingCleanup) {
            this.hasPendingCleanup = false;
            this.scopeStack.children.clear();
        }

        return hasChanges;
    }

    /**
     * When called during a dispatch, it only sets a flag, and dispatchChange calls it again later.
     * Otherwise every root child is cancelled.
     */
    public final void invalidateAll() {
        if (this.isApplying) {
            this.hasPendingRecalc = true;
        } else {
            PathParent stack = this.scopeStack;
            ObjectVector sources = stack.children;
            Object[] es = sources.elements;
            int sz = sources.size;

            for (int ci = 0; ci < sz; ++ci) {
                Object elem = es[ci];
                ((PathNode) elem).cancel();
            }

            // The root's children are cleared now unless a cleanup is already pending.
            boolean hasClear = this.hasPendingCleanup;
            if (hasClear) {
                this.hasPendingCleanup = true;
            } else {
                PathParent payload = this.scopeStack;
                payload.children.clear();
            }
        }
    }

    /**
     * During a dispatch the source is queued. Otherwise the tree is walked depth-first with an
     * explicit stack, and every node wrapping this source is removed wherever it sits.
     */
    public final void removeReader(PointerNode source) {
        if (this.isApplying) {
            this.hasPendingRemoval = true;
            ObjectBuffer pendingRemovals = this.pendingRemovals;
            pendingRemovals.add(source);
        } else {
            PathParent stack = this.scopeStack;
            ObjectBuffer mutableAtomic = stack.traversal;
            mutableAtomic.clear();
            mutableAtomic.add(stack);

            while (mutableAtomic.isNotEmpty()) {
                // The last pushed entry is popped, so the walk finishes one subtree before moving
                // to a sibling's.
                PathParent state = (PathParent) mutableAtomic.removeAt(mutableAtomic.count - 1);
                int i = 0;

                while (true) {
                    ObjectVector surviving = state.children;
                    if (i >= surviving.size) {
                        break;
                    }

                    PathNode obj = (PathNode) surviving.elements[i];
                    if (obj.node.equals(source)) {
                        state.children.remove(obj);
                        obj.cancel();
                        // i is not advanced because removing the child shifts the next one into
                        // index i. A removed node's subtree is dropped without being visited.
                        continue;
                    }

                    mutableAtomic.add(obj);
                    ++i;
                }
            }
        }
    }
}
