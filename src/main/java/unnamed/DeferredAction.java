/*
 * Disposer that undoes one of four registrations when run, using three captured objects whose
 * roles depend on the kind byte. Kind 0 removes an item from a tracked set and unregisters it from
 * an owner's registry. Kind 1 removes a listener from its host and the set, and kind 2 drops a
 * lifecycle observer and cancels any pending job. Any other kind removes a state registry and
 * stores what it saves.
 */
package unnamed;

import java.util.Map;

/**
 * Undoes a registration when disposed; {@code kind} selects which one.
 */
public final class DeferredAction implements Disposer {

   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Fixes kind 1, placing the set in first, the host in second and the listener in third to match
    * that branch's casts.
    */
   public DeferredAction(ListenerHost host, RegisteredListener listener, TrackedSet set) {
      this.kind = 1;
      this.second = host;
      this.third = listener;
      this.first = set;
   }

   @Override
   public void run() {
      byte kind = this.kind;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            {
               ((TrackedSet) first).remove(second);
               ((RegistryOwner) third).registry.unregister(second);
               break;
            }
         case 1:
            {
               ListenerOwner hashtable = (ListenerHost) second;
               RegisteredListener state = (RegisteredListener) third;
               hashtable.listeners().remove(state);
               ((TrackedSet) first).remove(state);
               break;
            }
         case 2:
            {
               ((LifecycleHost) first).lifecycle().removeObserver((LifecycleWatcher) second);
               // The job is read from the ref only at disposal time, so a job stored after
               // construction is still cancelled. A null value means there is nothing to cancel.
               kotlinx.coroutines.Job pending = (kotlinx.coroutines.Job) ((ValueRef) third).value;
               if (pending != null) {
                  pending.cancel(null);
               }
               break;
            }
         default:
            {
               SaveableStateHolder holder = (SaveableStateHolder) first;
               Object removed = holder.registries.remove(second);
               StateRegistry registry = (StateRegistry) third;
               // Only save if the registry was still the one registered under this key
               if (removed == registry) {
                  Map map = holder.savedStates;
                  Map m = registry.save();
                  // An empty save clears any earlier saved entry for the key instead of storing an
                  // empty map.
                  if (m.isEmpty()) {
                     map.remove(second);
                  } else {
                     map.put(second, m);
                  }
               }
            }
      }
   }

   public DeferredAction(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
