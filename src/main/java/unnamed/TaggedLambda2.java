/*
 * Bundles many unrelated two-argument callbacks into one class: invoke switches on the tag byte,
 * then casts captured and both arguments to the types that branch needs. The branches fall into a
 * few families. Composable bodies check the change mask and either emit text, a button or an icon,
 * or skip to the group end. Forwarders re-invoke another composable with recomputed flags.
 * Snapshot-change observers take a changed set under a lock and wake waiters only after releasing
 * it. The rest are plain computations: a character search, a rectangle test, sheet anchors and
 * saver validation. Tag 0 breaks out of the switch to the rectangle test at the end, and any tag
 * without a case runs the character search.
 */
package unnamed;

import android.graphics.RectF;

import dev.kestrel.proto.DirEntry;
import dev.kestrel.proto.Permission;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/** Two-argument function whose behaviour is selected by {@code tag}; {@code captured} is the value it works on. */
public final class TaggedLambda2 implements SuspendFunction2 {
  public final byte tag;

  /**
   * Each branch casts this value to its own type, so a tag paired with an object of the wrong
   * class fails with ClassCastException at the start of that branch.
   */
  public final Object captured;

  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
    switch (this.tag) {
      default: {
        char[] chars = (char[]) this.captured;
        CharSequence sequence = (CharSequence) paramObject1;
        int startIndex = (Integer) paramObject2;
        sequence.getClass();
        // The index from findAnyOf is paired with a match length of 1. A negative index yields
        // null instead of a pair.
        int index = SaveableStateRegistry.findAnyOf(sequence, chars, startIndex, false);
        if (index >= 0) {
          return new ModifierEntry(Integer.valueOf(index), Integer.valueOf(1));
        }
        return null;
      }
      case 28: {
        NotificationQueue queue = (NotificationQueue) this.captured;
        Set set = (Set) paramObject1;
        StateSnapshot snapshot = (StateSnapshot) paramObject2;
        // Merges the changed set into queue.pending without a lock. A null pending value becomes
        // the set itself, a single pending Set becomes a two-element list, and an existing list
        // gets the set appended; for example, pending [a] with set b becomes [a, b].
        AtomicReference pending = queue.pending;
        retry: while (true) {
          Object current = pending.get();
          Collection collection;
          if (current == null) {
            collection = (Collection) set;
          } else if (current instanceof Set) {
            collection = ComposeHelpers.asListOrEmpty(new Set[] { (Set) current, set });
          } else {
            if (!(current instanceof List)) {
              Log.error("Unexpected notification");
              MultiModeTransform.throwDefaultError();
              return null;
            }
            collection = CollectionUtils.plus((Collection) current, ComposeHelpers.singletonListOf(set));
          }
          // If compareAndSet fails but pending still holds the value read earlier, the swap is
          // simply tried again. If another thread replaced the value, the outer loop re-reads it
          // and rebuilds the collection from the new value.
          while (!pending.compareAndSet(current, collection)) {
            if (pending.get() != current)
              continue retry;
          }
          // A CameraTask is dispatched only while the queue is active, and only after the merged
          // value has been published.
          if (queue.isActive())
            queue.dispatcher.dispatch(new CameraTask(queue, (byte) 15));
          return Unit.INSTANCE;
        }
      }
      case 27: {
        SetNotifier notifier = (SetNotifier) this.captured;
        Set set = (Set) paramObject1;
        StateSnapshot snapshot = (StateSnapshot) paramObject2;
        Signal signal = null;
        Object found = null;
        // Matching happens under notifier.lock, but the signal is resumed only after the lock has
        // been released.
        synchronized (notifier.lock) {
          OpenHashSlots watched = notifier.watched;
          if (watched == null) {
            // When there is no watched table, the observed collection is tested for any overlap
            // with the changed set.
            if (CollectionUtils.containsAny((Iterable) set, notifier.observed)) {
              signal = notifier.signal;
              found = signal;
            }
          } else {
            Object[] elements = watched.elements;
            long[] metadata = watched.metadata;
            // For metadata of length n, groups 0 through n-2 are scanned. The element for a slot
            // sits at index group*8 + slot.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
              int group = 0;
              // Walk the hash table 8 control bytes at a time; a byte below 0x80 marks a full slot.
              scan: while (true) {
                long word = metadata[group];
                // A group whose control word makes this masked value equal the constant is skipped
                // as a whole, without testing its slots.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  // count is 8 for every group before the last and 7 for the last. For group <
                  // lastGroup the difference is negative, ~ makes it non-negative and the shift
                  // yields 0. For group == lastGroup, ~0 is -1 and the shift yields 1.
                  int count = 8 - (~(group - lastGroup) >>> 31);
                  for (int slot = 0; slot < count; slot++) {
                    if ((word & 0xFFL) < 128L && set.contains(elements[(group << 3) + slot])) {
                      signal = notifier.signal;
                      found = signal;
                      break scan;
                    }
                    // Shifting right by 8 brings the next slot's control byte into the low bits
                    // tested above.
                    word >>= 8;
                  }
                  // Only the last group has fewer than 8 slots, so finishing it ends the scan.
                  if (count != 8)
                    break;
                }
                if (group == lastGroup)
                  break;
                group++;
              }
            }
          }
        }
        if (found != null)
          signal.resume(Unit.INSTANCE);
        return Unit.INSTANCE;
      }
      case 26: {
        OffsetTracker tracker = (OffsetTracker) this.captured;
        Source source = (Source) paramObject1;
        Offset offset = (Offset) paramObject2;
        // The source is reset first; then the offset is stored in its packed form, without
        // unpacking its coordinates.
        source.reset();
        tracker.offset = offset.packedValue;
        return Unit.INSTANCE;
      }
      case 25: {
        Renderable renderable = (Renderable) this.captured;
        Composer composer = (Composer) paramObject1;
        ((Integer) paramObject2).getClass();
        // The Integer argument is only type-checked. The forwarded flags are always
        // Bits.updateChanged(7), whatever the caller passed.
        renderable.render(Bits.updateChanged(7), composer);
        return Unit.INSTANCE;
      }
      case 24: {
        ScrollNode node = (ScrollNode) this.captured;
        float x = (Float) paramObject1;
        float y = (Float) paramObject2;
        // Starts SetOffsetJob in the node's coroutine scope and returns true at once, without
        // waiting for the job to finish.
        ColorAndComposeUtils.launch(node.getCoroutineScope(), null, null, new SetOffsetJob(node, x, y, null), 3);
        return Boolean.TRUE;
      }
      case 23: {
        ContextHolder holder = (ContextHolder) this.captured;
        int count = (Integer) paramObject1;
        ContextElement element = (ContextElement) paramObject2;
        ContextKey key = element.getKey();
        // Compares one element of the emitting context with the collector's element under the same
        // key. The first argument carries a running count through these calls.
        ContextElement collectElement = holder.context.get(key);
        if (key == SharedConstants.JobKey) {
          JobHandle collectJob = (JobHandle) collectElement;
          JobHandle job = (JobHandle) element;
          Object emissionParent = null;
          // For the job element, walks up the parent chain from the emitting job. The walk stops
          // at the collector's job or at a job that is not a ChildJob; a missing parent ends it
          // with null.
          while (job != null) {
            if (job == collectJob || !(job instanceof ChildJob)) {
              emissionParent = job;
              break;
            }
            ChildJob child = (ChildJob) job;
            ParentLink parent = (ParentLink) UnsafeAccess.unsafe.getObjectVolatile(child, JobFields.parentOffset);
            if (parent != null) {
              job = parent.getParent();
              continue;
            }
            job = null;
          }
          // If the ancestor reached is not the collector's job, the emission is rejected with
          // IllegalStateException.
          if (emissionParent != collectJob) {
            String str = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                + emissionParent + ", expected child of " + collectJob
                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                .toString();
            throw new IllegalStateException(str);
          }
          // For the job key, the count grows only when the collector has a job. Any other element
          // counts when it is the same instance as the collector's; a different instance sets the
          // count to Integer.MIN_VALUE.
          if (collectJob != null)
            count++;
        } else if (element != collectElement) {
          count = Integer.MIN_VALUE;
        } else {
          count++;
        }
        return count;
      }
      case 22: {
        CacheStore cacheStore = (CacheStore) this.captured;
        Set set = (Set) paramObject1;
        StateSnapshot snapshot = (StateSnapshot) paramObject2;
        Object waiter = null;
        synchronized (cacheStore.lock) {
          // Changes are recorded only when the store's lifecycle state is Idle or later in enum
          // order. Otherwise nothing is added and no waiter is resumed.
          if (((LifecycleState) cacheStore.state.getValue()).compareTo(LifecycleState.Idle) >= 0) {
            OpenHashSlots openHashSlots = cacheStore.slots;
            // A SlotSet is scanned through its hash table directly, using the same group walk as
            // above, instead of through its iterator. Both paths skip a Filterable whose
            // accepts(1) returns false.
            if (set instanceof SlotSet) {
              OpenHashSlots changed = ((SlotSet) set).slots;
              Object[] elements = changed.elements;
              long[] metadata = changed.metadata;
              int lastGroup = metadata.length - 2;
              if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                  long word = metadata[group];
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                      if ((word & 0xFFL) < 128L) {
                        Object object = elements[(group << 3) + slot];
                        if (!(object instanceof Filterable) || ((Filterable) object).accepts(1))
                          openHashSlots.add(object);
                      }
                      word >>= 8;
                    }
                    if (count != 8)
                      break;
                  }
                  if (group == lastGroup)
                    break;
                  group++;
                }
              }
            } else {
              for (Object object : set) {
                if (object instanceof Filterable && !((Filterable) object).accepts(1))
                  continue;
                openHashSlots.add(object);
              }
            }
            waiter = cacheStore.resumeWaiters();
          }
        }
        // The waiter returned by resumeWaiters is resumed outside the lock.
        if (waiter != null) {
          Unit unit = Unit.INSTANCE;
          ((Resumable) waiter).resumeWith(unit);
        }
        return Unit.INSTANCE;
      }
      case 21: {
        SortKey sortKey = (SortKey) this.captured;
        Composer composer = (Composer) paramObject1;
        int changed = (Integer) paramObject2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          String label;
          // Ordinal 0 maps to CPU, 1 to Memory and 2 to Name. Any other ordinal goes to
          // Branches.unmatched and returns null.
          switch (sortKey.ordinal()) {
            default:
              Branches.unmatched();
              return null;
            case 2:
              label = "Name";
              break;
            case 1:
              label = "Memory";
              break;
            case 0:
              label = "CPU";
              break;
          }
          IconKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 20: {
        ConnectionState state = (ConnectionState) this.captured;
        Composer composer = (Composer) paramObject1;
        int changed = (Integer) paramObject2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // The dismiss callback is rebuilt only when state has changed or nothing is remembered
          // yet. An unchanged state keeps the same callback instance across recompositions.
          boolean stateChanged = composer.changed(state);
          Object onDismiss = composer.rememberedValue();
          if (stateChanged || onDismiss == ComposeRuntime.Empty) {
            onDismiss = new DismissLambda(state, (byte) 2);
            composer.updateRememberedValue(onDismiss);
          }
          ComposeHelpers.ActionButton("Notifications are off", (Supplier) onDismiss,
              "Allow them to see the connection status and confirm commands from the lock screen", composer, 390);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 19: {
        DispatcherHolder dispatcherHolder = (DispatcherHolder) this.captured;
        Set set = (Set) paramObject1;
        StateSnapshot snapshot = (StateSnapshot) paramObject2;
        synchronized (dispatcherHolder.lock) {
          SlotTable slotTable = dispatcherHolder.slots;
          // Under the holder's lock, every live value in slots is passed to a SetCollector built
          // around the changed set.
          SetCollector collector = new SetCollector(set, dispatcherHolder, (byte) 5);
          ModifierArgs.checkFunctionType(1, collector);
          Object[] values = slotTable.values;
          long[] metadata = slotTable.metadata;
          int lastGroup = metadata.length - 2;
          if (lastGroup >= 0) {
            int group = 0;
            while (true) {
              long word = metadata[group];
              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                int count = 8 - (~(group - lastGroup) >>> 31);
                for (int slot = 0; slot < count; slot++) {
                  if ((word & 0xFFL) < 128L)
                    collector.accept(values[(group << 3) + slot]);
                  word >>= 8;
                }
                if (count != 8)
                  break;
              }
              if (group == lastGroup)
                break;
              group++;
            }
          }
          // Next, each waiter in removed is resumed. The table is cleared only after this loop, so
          // no entry is dropped before it has been resumed.
          OpenHashSlots removed = dispatcherHolder.removed;
          Object[] elements = removed.elements;
          long[] removedMetadata = removed.metadata;
          int lastRemovedGroup = removedMetadata.length - 2;
          if (lastRemovedGroup >= 0) {
            int group = 0;
            while (true) {
              long word = removedMetadata[group];
              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                int count = 8 - (~(group - lastRemovedGroup) >>> 31);
                for (int slot = 0; slot < count; slot++) {
                  if ((word & 0xFFL) < 128L)
                    ((Waiter) elements[(group << 3) + slot]).resume(Unit.INSTANCE);
                  word >>= 8;
                }
                if (count != 8)
                  break;
              }
              if (group == lastRemovedGroup)
                break;
              group++;
            }
          }
          dispatcherHolder.removed.clear();
        }
        return Unit.INSTANCE;
      }
      case 18: {
        Routine routine = (Routine) this.captured;
        Composer composer = (Composer) paramObject1;
        ((Integer) paramObject2).getClass();
        ComposeHelpers.RoutineRow(routine, composer, Bits.updateChanged(1));
        return Unit.INSTANCE;
      }
      case 17: {
        SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
        SheetValue expanded = SheetValue.Expanded;
        SheetState sheetState = (SheetState) this.captured;
        Measure measure = (Measure) paramObject1;
        // Builds the sheet's anchors. Hidden always sits at the full height. PartiallyExpanded
        // sits at half the height, but only when the sheet is taller than that and partial
        // expansion is allowed. Expanded sits at the full height minus the content height, never
        // below 0, but only when that height is non-zero.
        float fullHeight = SizeBounds.height(((SizeBounds) paramObject2).packed);
        Map map = new LinkedHashMap<>();
        SheetValue hidden = SheetValue.Hidden;
        map.put(hidden, fullHeight);
        // Both sheetHeight and contentHeight come from the low 32 bits of measure.flags. With a
        // full height of 1000, a value of 300 gives Hidden 1000 and Expanded 700 with no partial
        // anchor. A value of 800 gives Hidden 1000, PartiallyExpanded 500 and Expanded 200.
        float sheetHeight = (int) (measure.flags & 0xFFFFFFFFL);
        float halfHeight = fullHeight / 2.0F;
        if (sheetHeight > halfHeight && !sheetState.skipPartiallyExpanded)
          map.put(partiallyExpanded, halfHeight);
        int contentHeight = (int) (measure.flags & 0xFFFFFFFFL);
        if (contentHeight != 0)
          map.put(expanded, Math.max(0.0F, fullHeight - contentHeight));
        ProgressSource anchors = new ProgressSource(map);
        SheetValue target;
        // The target follows the current state's ordinal. Ordinal 2 prefers PartiallyExpanded,
        // then Expanded, then Hidden; ordinal 1 prefers Expanded, then Hidden; ordinal 0 is always
        // Hidden. Since Hidden is always in the map, the chosen target always has an anchor.
        switch (((SheetValue) ((StateHolder) sheetState.anchoredState.currentState).getValue()).ordinal()) {
          default:
            Branches.unmatched();
            return null;
          case 2:
            if (map.containsKey(partiallyExpanded)) {
              target = partiallyExpanded;
            } else if (map.containsKey(expanded)) {
              target = expanded;
            } else {
              target = hidden;
            }
            break;
          case 1:
            target = map.containsKey(expanded) ? expanded : hidden;
            break;
          case 0:
            target = hidden;
            break;
        }
        return new ModifierEntry(anchors, target);
      }
      case 16: {
        Holder holder = (Holder) this.captured;
        Composer composer = (Composer) paramObject1;
        ((Integer) paramObject2).getClass();
        holder.render(Bits.updateChanged(1), composer);
        return Unit.INSTANCE;
      }
      case 15: {
        Setter setter = (Setter) this.captured;
        Source source = (Source) paramObject1;
        setter.set(((Offset) paramObject2).packedValue);
        return Unit.INSTANCE;
      }
      case 14: {
        BiometricTintHelper helper = (BiometricTintHelper) this.captured;
        Composer composer = (Composer) paramObject1;
        ((Integer) paramObject2).getClass();
        PcAppUi.BiometricLockScreen(helper, composer, Bits.updateChanged(9));
        return Unit.INSTANCE;
      }
      case 13: {
        SuspendFunction2 save = (SuspendFunction2) this.captured;
        SaveScope scope = (SaveScope) paramObject1;
        // Runs the wrapped save function, then checks each non-null item against the scope's
        // saver. The first item the saver rejects throws IllegalArgumentException naming its
        // index. With no saver, every item passes.
        List list = (List) save.invoke(scope, paramObject2);
        int size = list.size();
        for (int i = 0; i < size; i++) {
          Object item = list.get(i);
          if (item != null) {
            Saver saver = scope.saver;
            if (saver != null && !saver.canSave(item)) {
              String str = ("item at index " + i + " can't be saved: " + item).toString();
              throw new IllegalArgumentException(str);
            }
          }
        }
        // An empty result is reported as null; otherwise the items are copied into a new
        // ArrayList.
        return !list.isEmpty() ? new ArrayList<>(list) : null;
      }
      case 12: {
        LabelHolder labelHolder = (LabelHolder) this.captured;
        Composer composer = (Composer) paramObject1;
        int changed = (Integer) paramObject2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          IconKt.Text(labelHolder.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 11: {
        Renderer renderer = (Renderer) this.captured;
        Composer composer = (Composer) paramObject1;
        ((Integer) paramObject2).getClass();
        renderer.render(Bits.updateChanged(1), composer);
        return Unit.INSTANCE;
      }
      case 10: {
        Composer composer = (Composer) paramObject1;
        int changed = (Integer) paramObject2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // This content has nothing to compose and fails if it is ever executed.
          throw null;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
      }
      case 9: {
        DirEntry entry = (DirEntry) this.captured;
        Composer composer = (Composer) paramObject1;
        int changed = (Integer) paramObject2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // The content description is built from the entry's name as "Save <name> to phone", and
          // the icon is drawn in the disabled color.
          String str = Divider.concat("Save ", entry.getName(), " to phone");
          Icon.show(UiKit.saveIcon(), str, null, ColorPalette.Disabled, composer, 0, 4);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 8: {
        TouchMathHolder holder = (TouchMathHolder) this.captured;
        Composer composer = (Composer) paramObject1;
        ((Integer) paramObject2).getClass();
        TouchMath.show(holder, composer, Bits.updateChanged(1));
        return Unit.INSTANCE;
      }
      case 7: {
        Permission permission = (Permission) this.captured;
        Composer composer = (Composer) paramObject1;
        int changed = (Integer) paramObject2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          String str;
          // Each listed Permission constant gets a fixed display label. Any other constant goes to
          // Branches.unmatched and returns null.
          switch (permission) {
            case CONTROLS:
              str = "Controls";
              break;
            case INPUT:
              str = "Mouse & keyboard";
              break;
            case SCREEN:
              str = "Screen";
              break;
            case VOICE:
              str = "Voice";
              break;
            case FILES:
              str = "Files";
              break;
            case CLIPBOARD:
              str = "Clipboard";
              break;
            case POWER:
              str = "Power";
              break;
            case DANGEROUS:
              str = "Risky actions";
              break;
            case SETTINGS:
              str = "Settings";
              break;
            case NOTIFICATIONS:
              str = "Notifications";
              break;
            default:
              Branches.unmatched();
              return null;
          }
          IconKt.Text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 6: {
        LabeledItem item = (LabeledItem) this.captured;
        Composer composer = (Composer) paramObject1;
        ((Integer) paramObject2).getClass();
        // The label is read inside a replaceable group, and that group is closed before the label
        // is returned as the result.
        composer.startReplaceableGroup(666084174);
        String str = item.label;
        composer.endGroup(false);
        return str;
      }
      case 5: {
        ListHolder listHolder = (ListHolder) this.captured;
        Composer composer = (Composer) paramObject1;
        ((Integer) paramObject2).getClass();
        KeyUtils.showList(listHolder, composer, Bits.updateChanged(1));
        return Unit.INSTANCE;
      }
      case 4: {
        ModifierHolder modifierHolder = (ModifierHolder) this.captured;
        ((Integer) paramObject1).getClass();
        // The three instanceof checks are independent, so an event of several of these types is
        // handled by every branch that matches.
        if (paramObject2 instanceof ResultEvent) {
          ResultEvent resultEvent = (ResultEvent) paramObject2;
          OpenHashSlots pending = modifierHolder.pendingEvents;
          // The pending table is created on the first ResultEvent and stored back on the holder.
          // Every ResultEvent is both recorded there and sent to eventSink.
          if (pending == null) {
            OpenHashSlots emptySlots = SetUtilsHolder.EmptySlots;
            pending = new OpenHashSlots();
            modifierHolder.pendingEvents = pending;
          }
          pending.insert(resultEvent);
          modifierHolder.eventSink.send(resultEvent);
        }
        if (paramObject2 instanceof Fling)
          modifierHolder.onFling((Fling) paramObject2);
        if (paramObject2 instanceof Cancellable)
          ((Cancellable) paramObject2).cancel();
        return Unit.INSTANCE;
      }
      case 3: {
        TranscriptMessage transcriptMessage = (TranscriptMessage) this.captured;
        Composer composer = (Composer) paramObject1;
        int changed = (Integer) paramObject2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          String text = transcriptMessage.text;
          Appearance appearance = ((ThemeSettings) composer.consume(ThemeColorSelector.themeKey)).appearance;
          long color = ColorPalette.Unspecified;
          // The transcript text gets padding of 16 and 10 and uses the appearance from the theme
          // found in the current composition.
          IconKt.Text(text, BitmapUtils.paddingOf(Color2.Base, 16.0F, 10.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, appearance, composer, 48, 0, 131064);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        DetailsState details = (DetailsState) this.captured;
        Composer composer = (Composer) paramObject1;
        ((Integer) paramObject2).getClass();
        BitmapUtils.showDetails(details, composer, Bits.updateChanged(1));
        return Unit.INSTANCE;
      }
      case 1: {
        Target target = (Target) this.captured;
        Composer composer = (Composer) paramObject1;
        int changed = (Integer) paramObject2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Follows the same remember pattern as the dismiss callback: a new ActionLambda is made
          // only when target has changed or nothing is remembered yet.
          boolean targetChanged = composer.changed(target);
          Object onClick = composer.rememberedValue();
          if (targetChanged || onClick == ComposeRuntime.Empty) {
            onClick = new ActionLambda(target, (byte) 3);
            composer.updateRememberedValue(onClick);
          }
          ButtonKit.button((Supplier) onClick, null, false, null, null, ScreenStyles.titleStyle, composer, 1572864, 62);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 0:
        break;
    }
    // Tag 0 lands here. Both rectangles are converted with toRectCache; mode 15 tests whether they
    // overlap, and any other mode tests whether the second contains the first's anchor point.
    RectMatcher matcher = (RectMatcher) this.captured;
    RectCache first = UiUtils.toRectCache((RectF) paramObject1);
    RectCache second = UiUtils.toRectCache((RectF) paramObject2);
    boolean result;
    switch (matcher.mode) {
      case 15:
        result = first.overlaps(second);
        break;
      default:
        result = second.contains(first.anchor());
        break;
    }
    return result;
  }

  /**
   * The int argument is not stored; both constructors keep only the captured object and the tag.
   */
  public TaggedLambda2(Object paramObject, int paramInt, byte paramByte) {
    this.tag = paramByte;
    this.captured = paramObject;
  }

  public TaggedLambda2(Object paramObject, byte paramByte) {
    this.tag = paramByte;
    this.captured = paramObject;
  }
}
