/*
 * Declares three constants and caches them in an EnumEntryList built once from values(), which
 * getEntries returns.
 */
package dev.kestrel.proto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EnumEntryList;
import unnamed.Enums;

public enum HistorySource {
   VOICE,
   PHONE,
   COMPUTER;

   private static final EnumEntryList $ENTRIES = Enums.entriesOf(values());
   /**
    * Companion has no members of its own. Its public constructor takes a marker argument only to
    * reach the private no-argument one.
    */
   public static final Companion Companion = new Companion(null);

   public static EnumEntryList getEntries() {
      return $ENTRIES;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }
   }
}
