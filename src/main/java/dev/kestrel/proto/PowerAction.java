/*
 * Eight power actions, from LOCK through MONITOR_ON. Their declaration order sets ordinal() and
 * the order of getEntries(). $ENTRIES is computed once from values() at class load, and Companion
 * holds no state.
 */
package dev.kestrel.proto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import unnamed.EnumEntriesSupport;

public enum PowerAction {
   LOCK,
   SLEEP,
   HIBERNATE,
   SIGN_OUT,
   RESTART,
   SHUTDOWN,
   MONITOR_OFF,
   MONITOR_ON;

   private static final EnumEntries $ENTRIES = EnumEntriesSupport.enumEntries(values());
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
