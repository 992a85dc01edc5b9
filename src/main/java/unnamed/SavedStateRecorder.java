/*
 * Tracks saved-state setup for one owner. attach runs the registry action once and adds a
 * lifecycle relay, and the class also holds attachment and restore flags, a saved bundle and a
 * component map.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRecorder {
   public final SavedStateOwner owner;
   public final Runnable registry;
   public final EventCodec provider;
   public final LinkedHashMap components;
   public boolean attached;
   public boolean canRestore;
   public boolean restored;
   public Bundle savedState;

   public SavedStateRecorder(SavedStateOwner owner, Runnable registry) {
      this.owner = owner;
      this.registry = registry;
      this.provider = new EventCodec((byte)2);
      this.components = new LinkedHashMap();
      this.canRestore = true;
   }

   public final void attach() {
      LifecycleHost owner = this.owner;
      // Attaching is accepted only while the owner's lifecycle is still INITIALIZED and only once.
      // Any other call logs an error and changes nothing.
      if (owner.lifecycle().state == LifecycleState.INITIALIZED) {
         if (!this.attached) {
            this.registry.run();
            owner.lifecycle().addObserver(new LifecycleEventRelay(this, (byte)1));
            this.attached = true;
         } else {
            Logger3.error("SavedStateRegistry was already attached.");
         }
      } else {
         Logger3.error("Restarter must be created only during owner's initialization stage");
      }
   }
}
