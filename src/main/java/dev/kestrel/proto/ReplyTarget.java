/*
 * Three reply targets, SPEAKING_DEVICE, PHONE and COMPUTER, whose declaration order fixes
 * ordinal() and the order of getEntries(). $ENTRIES is built once from values(), and Companion
 * holds no state.
 */
package dev.kestrel.proto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import unnamed.EnumEntriesSupport;

public enum ReplyTarget {
   SPEAKING_DEVICE,
   PHONE,
   COMPUTER;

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
