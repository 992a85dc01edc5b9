/*
 * Runs one of six coroutine bodies in a single suspend lambda class, picked by the mode byte. The
 * six bodies toggle a key in a pinned list stored under a preference key, replace a field of
 * matching settings entries, launch two secondary jobs, load a cached icon bitmap, and feed a
 * pruning queue. create builds a fresh instance with the same captured path, key and state and
 * stores its receiver in cache. invoke calls create and then invokeSuspend. Which object sits in
 * path, key and state depends on the mode, so the constructors, create and invokeSuspend must cast
 * them the same way.
 */
package unnamed;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class BitmapCacheTask extends SuspendLambda implements BiInvoker {

    /**
     * Selects the body: 0 toggles a pin, 1 and 2 rewrite settings entries, 3 launches jobs, 4
     * loads an icon, and any other value runs the pruning queue.
     */
    public final byte mode;

    /**
     * Holds the preference suffix in mode 0, the entry id in modes 1 and 2, the JobHost in mode 3,
     * the icon id in mode 4 and the BiometricTintHelper in the default mode.
     */
    public final Object path;

    public final Object key;

    /**
     * Holds the BooleanHolder that receives the pin result in mode 0, the repository in mode 1,
     * the new list in mode 2, the second job's JobTarget in mode 3, the SessionInfo in mode 4 and
     * the LayerSpec to complete in the default mode.
     */
    public final Object state;

    /**
     * Holds the receiver passed to create (Payload, CoroutineScope or queued item), except in mode
     * 4, where the constructor stores the IconCache here instead.
     */
    public Object cache;


    /**
     * Mode 1 puts the repository in state and the replacement string in key.
     */
    public BitmapCacheTask(ComputerRepository repository, String id, String name, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.state = repository;
        this.path = id;
        this.key = name;
    }

    /**
     * Mode 2 swaps the slots: the repository goes in key and the list goes in state, and create
     * for mode 2 reads them back the same way.
     */
    public BitmapCacheTask(ComputerRepository repository, String path, List exeOrApp, Continuation continuation) {
        super(2, continuation);
        this.mode = 2;
        this.key = repository;
        this.path = path;
        this.state = exeOrApp;
    }

    /**
     * Used directly for modes 0, 3 and 5, where the caller passes path, key and state in that
     * order together with the mode.
     */
    public BitmapCacheTask(Object first, Object second, Object third, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.path = first;
        this.key = second;
        this.state = third;
    }

    /**
     * Mode 4 is the only constructor that fills cache itself, with the IconCache, because this
     * body has no receiver of its own to store.
     */
    public BitmapCacheTask(String path, IconCache iconCache, SessionInfo sessionInfo, String key, Continuation continuation) {
        super(2, continuation);
        this.mode = 4;
        this.path = path;
        this.cache = iconCache;
        this.state = sessionInfo;
        this.key = key;
    }

    /**
     * Builds the instance that will actually run by copying the captured fields and, in every mode
     * except 4, storing the receiver input in cache so invokeSuspend can read it.
     */
    @Override
    public final Continuation create(Object input, Continuation continuation) {
        byte currentMode = this.mode;
        Object currentState = this.state;
        Object outerKey = this.key;
        Object outerPath = this.path;

        switch (currentMode) {
            case 0: {
                BitmapCacheTask task = new BitmapCacheTask(
                        (String) outerPath,
                        (String) outerKey,
                        (BooleanHolder) currentState,
                        continuation,
                        (byte) 0
                );
                task.cache = input;
                return task;
            }
            case 1: {
                BitmapCacheTask task = new BitmapCacheTask(
                        (ComputerRepository) currentState,
                        (String) outerPath,
                        (String) outerKey,
                        continuation
                );
                task.cache = input;
                return task;
            }
            case 2: {
                BitmapCacheTask task = new BitmapCacheTask(
                        (ComputerRepository) outerKey,
                        (String) outerPath,
                        (List) currentState,
                        continuation
                );
                task.cache = input;
                return task;
            }
            case 3: {
                BitmapCacheTask task = new BitmapCacheTask(
                        (JobHost) outerPath,
                        (JobSource) outerKey,
                        (JobTarget) currentState,
                        continuation,
                        (byte) 3
                );
                task.cache = input;
                return task;
            }
            case 4: {
                // The input is dropped here because cache already holds the IconCache, which the
                // new instance must carry over.
                return new BitmapCacheTask(
                        (String) outerPath,
                        (IconCache) this.cache,
                        (SessionInfo) currentState,
                        (String) outerKey,
                        continuation
                );
            }
            default: {
                BitmapCacheTask task = new BitmapCacheTask(
                        (BiometricTintHelper) outerPath,
                        (LayerSpec) outerKey,
                        (LayerSpec) currentState,
                        continuation,
                        (byte) 5
                );
                task.cache = input;
                return task;
            }
        }
    }

    /**
     * Each call creates a new instance, so concurrent invocations never share cache; only mode 4
     * returns what invokeSuspend produced, and the other modes always return Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        byte currentMode = this.mode;
        Unit unit = Unit.INSTANCE;

        switch (currentMode) {
            case 0: {
                ((BitmapCacheTask) create((Payload) object, (Continuation) object2))
                        .invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((BitmapCacheTask) create((Payload) object, (Continuation) object2))
                        .invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((BitmapCacheTask) create((Payload) object, (Continuation) object2))
                        .invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((BitmapCacheTask) create((CoroutineScope) object, (Continuation) object2))
                        .invokeSuspend(unit);
                return unit;
            }
            case 4: {
                return ((BitmapCacheTask) create((CoroutineScope) object, (Continuation) object2))
                        .invokeSuspend(unit);
            }
            default: {
                ((BitmapCacheTask) create(object, (Continuation) object2))
                        .invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        byte currentMode = this.mode;

        switch (currentMode) {
            case 0: {
                Payload request = (Payload) cache;
                CommonUtils.throwOnFailure(object);

                PreferenceKey defaultKey = Prefs.baseKey;
                String path = (String) this.path;
                // getClass on a null path throws NullPointerException before the key is built.
                path.getClass();

                // For a path of "pc1" the list is stored under "pins_pc1", so each path keeps its
                // own pinned list.
                PreferenceKey pinsKey = new PreferenceKey("pins_".concat(path));
                List current = ObjectUtils.splitList((String) request.get(pinsKey));

                // Example: stored ["a","b"] with key "a" gives ["b"] and the holder becomes false;
                // with key "c" the list gains "c" and the holder becomes true.
                String key = (String) this.key;
                // Toggle the key in the pinned list
                List updated = current.contains(key)
                        ? CollectionUtils.without(current, key)
                        : CollectionUtils.withElement(key, current);

                ((BooleanHolder) this.state).value = updated.contains(key);

                request.set(pinsKey, CollectionUtils.joinToString(updated, "\u001F", null, null, null, 62));

                return Unit.INSTANCE;
            }
            case 1: {
                Payload prefs = (Payload) cache;
                int i = 10;
                CommonUtils.throwOnFailure(object);

                Iterable iterable = ComputerRepository.readEntries(prefs);
                String targetId = (String) this.path;
                String otherParam = (String) this.key;

                // The list capacity is the iterable's size when one is available, otherwise 10.
                ArrayList arraylist = new ArrayList(ListUtils.sizeOrDefault(iterable, i));

                for (Object obj : iterable) {
                    SettingsEntry entry = (SettingsEntry) obj;
                    // Every entry whose id equals the target is replaced, so a duplicate id is
                    // rewritten more than once; entries that do not match keep their order and
                    // identity.
                    if (ObjectUtils.areEqual(entry.getId(), targetId)) {
                        entry = SettingsEntry.copy(entry, otherParam, null, 5);
                    }
                    arraylist.add(entry);
                }

                // The whole list is written back even when nothing matched, so the stored list is
                // rebuilt on every call.
                ComputerRepository.writeEntries(prefs, arraylist);
                return Unit.INSTANCE;
            }
            case 2: {
                Payload bufferedSource = (Payload) cache;
                CommonUtils.throwOnFailure(object);

                Iterable iterable = ComputerRepository.readEntries(bufferedSource);
                String targetPath = (String) this.path;
                List attachments = (List) this.state;

                ArrayList result = new ArrayList(ListUtils.sizeOrDefault(iterable, 10));

                for (Object o : iterable) {
                    SettingsEntry entry = (SettingsEntry) o;
                    boolean match = ObjectUtils.areEqual(entry.getId(), targetPath);

                    if (match) {
                        // Only the list argument is supplied to the copy; the passed 3 differs
                        // from the 5 in mode 1, so a different field is kept from the old entry.
                        entry = SettingsEntry.copy(entry, null, attachments, 3);
                    }

                    result.add(entry);
                }

                ComputerRepository.writeEntries(bufferedSource, result);
                return Unit.INSTANCE;
            }
            case 3: {
                CommonUtils.throwOnFailure(object);

                CoroutineScope scope = (CoroutineScope) cache;
                // Both jobs below use this start mode, and they run in the scope received as the
                // receiver, so cancelling that scope covers both of them.
                CoroutineStart dispatch = Dispatch.UNDISPATCHED;

                JobHost invoker = (JobHost) path;
                JobSource service = (JobSource) key;

                Launcher.launch(
                        scope,
                        null,
                        dispatch,
                        new SecondaryTaskJob(
                                invoker,
                                service,
                                null,
                                (byte) 0
                        ),
                        1
                );

                // The second job shares the JobHost with the first but gets the JobTarget from
                // state and its own mode byte.
                Launcher.launch(
                        scope,
                        null,
                        dispatch,

                        new SecondaryTaskJob(
                                invoker,
                                (JobTarget) state,
                                null,
                                (byte) 21
                        ),
                        1
                );

                return Unit.INSTANCE;
            }
            case 4: {
                Brush bitmap;
                Unit unit;

                CommonUtils.throwOnFailure(object);

                String input = (String) path;
                String appPrefix;
                String exePrefix;

                input.getClass();

                appPrefix = "app:";
                exePrefix = "exe:";

                // Only ids that begin with "exe:" or "app:" are looked up on disk; any other id
                // goes straight to the not-found branch.
                if (!StringUtils.startsWith(input, exePrefix, false)
                        && !StringUtils.startsWith(input, appPrefix, false)) {
                    bitmap = null;
                } else {
                    // The file path comes from the session's computer id and the full icon id, so
                    // the same icon id on another computer maps to another file.
                    File cacheFile = ((IconCache) cache).iconFile(((SessionInfo) this.state).computerId, (String) path);

                    if (!cacheFile.isFile()) {
                        bitmap = null;
                    } else {
                        Object decoded;
                        // decodeFile returns null for an unreadable image; any throwable is caught
                        // as a failure result, so both cases end with no bitmap.
                        try {
                            Bitmap bmp = BitmapFactory.decodeFile(cacheFile.getPath());
                            decoded = (bmp != null) ? new Brush(bmp) : null;
                        } catch (Throwable t) {
                            decoded = Results.createFailure(t);
                        }

                        bitmap = (Brush) (Results.isFailure(decoded) ? null : decoded);
                    }
                }

                // On success the bitmap is cached under key (not under the path), key leaves the
                // pending set, and the version counter is raised so observers can react.
                if (bitmap != null) {
                    ((IconCache) cache).getIconCache().put((String) key, bitmap);

                    ConcurrentHashMap.KeySetView set = ((IconCache) cache).pending;
                    set.getClass();
                    set.remove((String) key);

                    MutableStateFlow counter = ((IconCache) cache).version;
                    Object current;
                    // The compare-and-set loop retries until the increment lands, so two loaders
                    // finishing together each add one; for example, 4 becomes 6.
                    do {
                        current = counter.getValue();
                    } while (!counter.compareAndSet(current, ((Number) current).intValue() + 1));

                    unit = Unit.INSTANCE;
                } else {
                    // Sessions below agent protocol 4 just drop the pending mark, so the icon can
                    // be requested again later; newer sessions queue the path for a retry.
                    if (!((SessionInfo) this.state).isAgentProtocolAtLeast4()) {
                        ConcurrentHashMap.KeySetView set = ((IconCache) cache).pending;
                        set.getClass();
                        set.remove((String) key);

                        unit = Unit.INSTANCE;
                    } else {
                        // Adding to retryQueue happens under the IconCache lock, and the retry
                        // signal is sent only after the lock is released.
                        Object lock = ((IconCache) cache).lock;
                        synchronized (lock) {
                            String path = (String) this.path;
                            ((IconCache) cache).retryQueue.add(path);
                        }

                        ((IconCache) cache).retrySignal.send(Unit.INSTANCE);
                        unit = Unit.INSTANCE;
                    }
                }
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                // The receiver is the item to enqueue, and it is added before the channel is
                // drained so it stays ahead of the values still waiting.
                Object item = cache;
                CommonUtils.throwOnFailure(object);

                BiometricTintHelper helper = (BiometricTintHelper) path;
                RingBuffer buffered = (RingBuffer) helper.queue;
                buffered.addLast(item);

                Sink drain = (Sink) helper.channel;

                // Move every item already waiting in the channel into the buffer
                for (Object value = drain.poll(); !(value instanceof EndMarker); value = drain.poll()) {
                    // Each polled value is passed to Logger.check before it is added to the
                    // buffer; the loop stops at the first EndMarker that poll returns.
                    Logger.check(value);
                    buffered.addLast(value);
                }

                Log.d(
                        "CXCP",
                        "PruningProcessingQueue: Pruning " + buffered
                );

                // The pruner receives the whole buffer and the first LayerSpec's value; only a
                // true result completes the call held in the second LayerSpec, and a null call is
                // skipped.
                if ((Boolean) ((BiInvoker) helper.pruner).invoke(buffered, ((LayerSpec) key).value)) {
                    Completable channel = (SuspendableCall) ((LayerSpec) state).value;
                    if (channel != null) {
                        channel.complete(unit);
                    }
                }

                return unit;
            }
        }
    }
}
