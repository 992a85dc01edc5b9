/*
 * Two residency modes, ALWAYS_LOADED and UNLOAD_WHEN_IDLE. Declaration order fixes ordinal() and
 * the order of getEntries(). $ENTRIES is built once from values() at class load, and Companion
 * carries no state.
 */
package dev.kestrel.proto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import unnamed.EnumEntriesSupport;

public enum ModelResidency {
   ALWAYS_LOADED,
   UNLOAD_WHEN_IDLE;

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
