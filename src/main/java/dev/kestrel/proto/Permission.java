/*
 * Ten permission constants, from CONTROLS through NOTIFICATIONS. Reordering them changes ordinal()
 * and the order of getEntries(). $ENTRIES is built once from values() when the class loads, and
 * Companion holds no state.
 */
package dev.kestrel.proto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import unnamed.EnumEntriesSupport;

public enum Permission {
   CONTROLS,
   INPUT,
   SCREEN,
   VOICE,
   FILES,
   CLIPBOARD,
   POWER,
   DANGEROUS,
   SETTINGS,
   NOTIFICATIONS;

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
