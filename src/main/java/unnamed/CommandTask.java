/*
 * A single function object whose kind byte picks one of many small actions on the bound receiver,
 * using the one argument passed to transform. Most kinds forward the argument to a method of the
 * receiver. Several wrap it in a Request and launch a job in the receiver's view-model scope,
 * while others send a request straight to a channel. Kind 0 either activates a session or, when
 * given false, launches a task for each pending receiver and for the active one, then clears that
 * state. Every branch returns UnitResult.INSTANCE.
 */
package unnamed;

import dev.kestrel.proto.AppCategory;
import dev.kestrel.proto.DirEntry;
import dev.kestrel.proto.InputEvent;
import dev.kestrel.proto.MediaKey;
import dev.kestrel.proto.PowerAction;
import dev.kestrel.proto.Request;

import java.util.Iterator;
import java.util.List;

public class CommandTask extends BoundFunctionRef implements ClickHandler
{
    /**
     * Set at construction and never changed; it fixes which branch transform takes, and so which
     * types the receiver and argument must have, and a mismatch fails with ClassCastException.
     */
    public final byte kind;

    public CommandTask(final int arity, final Object target, final Class owner, final String name, final String signature, final int flags, final byte kind) {
        super(arity, target, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object transform(final Object o) {
        switch (this.kind) {
            case 0: {
                // Unboxing cast: a non-Boolean argument throws ClassCastException, and null throws
                // NullPointerException.
                final boolean enabled = (boolean)o;
                final Session session = (Session)this.boundReceiver;
                final ReceiverSet pending = session.pending;
                if (enabled) {
                    session.activate();
                }
                else {
                    // Tasks are launched only when a host is set; the clearing below runs on the
                    // false path either way.
                    if (session.host != null) {
                        final Object[] elements = pending.elements;
                        final long[] metadata = pending.metadata;
                        // The last metadata word is not scanned: with 3 words, lastGroup is 1, so
                        // only groups 0 and 1 are read.
                        final int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                // Each metadata word packs one control byte per slot, lowest byte
                                // first, for eight slots.
                                long word = metadata[group];
                                // skip groups whose slots are all empty or deleted
                                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Evaluates to 8 while group is below lastGroup and to 7 on
                                    // the last group: for group 0 and lastGroup 1, ~(-1) is 0 and
                                    // >>> 31 gives 0; for group 1, ~0 is -1 and >>> 31 gives 1.
                                    final int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; ++slot) {
                                        // A control byte below 128, with its high bit clear, marks
                                        // a slot whose element is read and handed to a task.
                                        if ((word & 255L) < 128L) {
                                            // Slots are numbered eight per group, so group 1, slot
                                            // 3 reads element 11.
                                            final Receiver receiver = (Receiver)elements[(group << 3) + slot];
                                            Launcher.launch(session.scope(), null, null, new ReceiverTask(session, receiver, null, (byte)0), 3);
                                        }
                                        // Moves the next slot's control byte into the low eight
                                        // bits; only those bits are tested, so the sign bits from
                                        // the arithmetic shift do not matter.
                                        word >>= 8;
                                    }
                                    // Fewer than eight slots occurs only on the last group, so the
                                    // scan ends here; if that group was skipped as empty, the
                                    // check below ends it instead.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                ++group;
                            }
                        }
                        // The active receiver gets a task of kind 1, launched after every pending
                        // receiver got its kind 0 task.
                        final Receiver active = session.activeReceiver;
                        if (active != null) {
                            Launcher.launch(session.scope(), null, null, new ReceiverTask(session, active, null, (byte)1), 3);
                        }
                    }
                    // Runs whether or not a host was set, so this path always leaves the session
                    // with no pending or active receiver before deactivate.
                    pending.clear();
                    session.activeReceiver = null;
                    session.deactivate();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ((TextInputState)this.boundReceiver).text.update(null, (String)o);
                return UnitResult.INSTANCE;
            }
            case 2: {
                ((CategoryState)this.boundReceiver).searchText.update(null, (String)o);
                return UnitResult.INSTANCE;
            }
            case 3: {
                ((CategoryState)this.boundReceiver).selection.select((AppCategory)o);
                return UnitResult.INSTANCE;
            }
            case 4: {
                ((CallbackRegistry)this.boundReceiver).register((ClickHandler)o);
                return UnitResult.INSTANCE;
            }
            case 5: {
                ((CallbackRegistry)this.boundReceiver).register((ClickHandler)o);
                return UnitResult.INSTANCE;
            }
            case 6: {
                ((CallbackRegistry)this.boundReceiver).register((ClickHandler)o);
                return UnitResult.INSTANCE;
            }
            case 7: {
                ((CallbackRegistry)this.boundReceiver).register((ClickHandler)o);
                return UnitResult.INSTANCE;
            }
            case 8: {
                ((CallbackRegistry)this.boundReceiver).register((ClickHandler)o);
                return UnitResult.INSTANCE;
            }
            case 9: {
                ((CallbackRegistry)this.boundReceiver).register((ClickHandler)o);
                return UnitResult.INSTANCE;
            }
            case 10: {
                ((CallbackRegistry)this.boundReceiver).register((ClickHandler)o);
                return UnitResult.INSTANCE;
            }
            case 11: {
                ((CallbackRegistry)this.boundReceiver).register((ClickHandler)o);
                return UnitResult.INSTANCE;
            }
            case 12: {
                ((DirectoryController)this.boundReceiver).openPath((String)o);
                return UnitResult.INSTANCE;
            }
            case 13: {
                ((DirectoryController)this.boundReceiver).openEntry((DirEntry)o);
                return UnitResult.INSTANCE;
            }
            case 14: {
                final EventConsumer consumer = (EventConsumer)this.boundReceiver;
                // Events are handled in list order; an event that is neither ClearEvent nor
                // LaunchEvent is skipped.
                final Iterator<HostEvent> iterator = ((List<HostEvent>)o).iterator();
                while (iterator.hasNext()) {
                    final HostEvent event = iterator.next();
                    if (event instanceof ClearEvent) {
                        // A ClearEvent resets the consumer's current value to null right away,
                        // without launching anything.
                        consumer.setCurrent(null);
                    }
                    else {
                        if (!(event instanceof LaunchEvent)) {
                            continue;
                        }
                        final CoroutineScope2 scope = consumer.scope;
                        final EventJob job = new EventJob((LaunchEvent)event, null, (byte)4);
                        // Each LaunchEvent gets its own EventJob, started UNDISPATCHED in the
                        // consumer's scope.
                        Launcher.launch(scope, null, StartMode.UNDISPATCHED, job, 1);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                final MediaKey mediaKey = (MediaKey)o;
                final MediaSession mediaSession = (MediaSession)this.boundReceiver;
                // Kinds 15, 17, 18, 19 and 21 wrap the argument in a Request and hand it to a
                // RequestJob launched in the session's view-model scope.
                final Request.Media media = new Request.Media(mediaKey);
                Launcher.launch(ViewModelScopes.scopeOf(mediaSession), null, null, new RequestJob(mediaSession, media, null, null, (byte)5), 3);
                return UnitResult.INSTANCE;
            }
            case 16: {
                ((MediaSession)this.boundReceiver).channel.send(new Request.SetMasterVolume(((Number)o).floatValue()));
                return UnitResult.INSTANCE;
            }
            case 17: {
                final boolean muted = (boolean)o;
                final MediaSession mediaSession = (MediaSession)this.boundReceiver;
                final Request.SetMasterMute setMasterMute = new Request.SetMasterMute(muted);
                Launcher.launch(ViewModelScopes.scopeOf(mediaSession), null, null, new RequestJob(mediaSession, setMasterMute, null, null, (byte)5), 3);
                return UnitResult.INSTANCE;
            }
            case 18: {
                final boolean privacy = (boolean)o;
                final MediaSession mediaSession = (MediaSession)this.boundReceiver;
                final Request.SetPrivacy setPrivacy = new Request.SetPrivacy(privacy);
                Launcher.launch(ViewModelScopes.scopeOf(mediaSession), null, null, new RequestJob(mediaSession, setPrivacy, null, null, (byte)5), 3);
                return UnitResult.INSTANCE;
            }
            case 19: {
                final boolean muted = (boolean)o;
                final MediaSession mediaSession = (MediaSession)this.boundReceiver;
                final Request.SetMasterMute setMasterMute = new Request.SetMasterMute(muted);
                Launcher.launch(ViewModelScopes.scopeOf(mediaSession), null, null, new RequestJob(mediaSession, setMasterMute, null, null, (byte)5), 3);
                return UnitResult.INSTANCE;
            }
            case 20: {
                ((MediaSession)this.boundReceiver).channel.send(new Request.SetMasterVolume(((Number)o).floatValue()));
                return UnitResult.INSTANCE;
            }
            case 21: {
                final boolean muted = (boolean)o;
                final MediaSession mediaSession = (MediaSession)this.boundReceiver;
                final Request.SetMasterMute setMasterMute = new Request.SetMasterMute(muted);
                Launcher.launch(ViewModelScopes.scopeOf(mediaSession), null, null, new RequestJob(mediaSession, setMasterMute, null, null, (byte)5), 3);
                return UnitResult.INSTANCE;
            }
            case 22: {
                final PowerAction powerAction = (PowerAction)o;
                final MediaSession mediaSession = (MediaSession)this.boundReceiver;
                // A power action runs in its own coroutine type rather than through RequestJob.
                Launcher.launch(ViewModelScopes.scopeOf(mediaSession), null, null, new PowerActionCoroutine(mediaSession, powerAction, null), 3);
                return UnitResult.INSTANCE;
            }
            case 23: {
                ((ErrorReporter)this.boundReceiver).report((Throwable)o);
                return UnitResult.INSTANCE;
            }
            case 24: {
                ((KeyboardState)this.boundReceiver).press(((KeyCode)o).code);
                return UnitResult.INSTANCE;
            }
            case 25: {
                ((KeyboardState)this.boundReceiver).tap(((KeyCode)o).code);
                return UnitResult.INSTANCE;
            }
            case 26: {
                ((KeyboardState)this.boundReceiver).tap(((KeyCode)o).code);
                return UnitResult.INSTANCE;
            }
            case 27: {
                final int intValue = ((Number)o).intValue();
                final KeyboardState keyboardState = (KeyboardState)this.boundReceiver;
                // Sends a key-down and key-up pair with code 8 once per count, so 3 sends six
                // events and zero or a negative count sends none.
                for (int j = 0; j < intValue; ++j) {
                    keyboardState.send(new InputEvent.Key((short)8, true, null));
                    keyboardState.send(new InputEvent.Key((short)8, false, null));
                }
                return UnitResult.INSTANCE;
            }
            case 28: {
                ((KeyboardState)this.boundReceiver).typeText((String)o);
                return UnitResult.INSTANCE;
            }
            case 29: {
                ((SettingsViewModel)this.boundReceiver).applySettings((Transformer)o);
                return UnitResult.INSTANCE;
            }
            default: {
                // Every kind outside 0 to 29 falls here and expects a Boolean with a
                // SearchViewModel receiver.
                final boolean value = (boolean)o;
                final SearchViewModel searchViewModel = (SearchViewModel)this.boundReceiver;
                // The Boolean goes to an ActionJob launched in the search view model's scope
                // rather than being applied directly.
                Launcher.launch(ViewModelScopes.scopeOf(searchViewModel), null, null, new ActionJob(searchViewModel, value, null, (byte)0), 3);
                return UnitResult.INSTANCE;
            }
        }
    }
}
