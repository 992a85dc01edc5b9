// Stands in for kotlin.enums.EnumEntriesKt.enumEntries, which builds an enum's entries list, kotlinx's asStateFlow (j) and ensureActive (w); also
// Compose foundation's LazyVerticalGrid (b) merged under this name.
package unnamed;

public final class rw0 {
   private rw0() {
   }

   /** kotlinx's ensureActive(context): throws the job's cancellation when it is no longer active. */
   public static void w(kotlin.coroutines.CoroutineContext context) {
      kotlinx.coroutines.JobKt.ensureActive(context);
   }

   /** asStateFlow: a read-only view of a mutable state flow. */
   public static kotlinx.coroutines.flow.StateFlow j(kotlinx.coroutines.flow.MutableStateFlow flow) {
      return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
   }

   public static <E extends Enum<E>> y41<E> x(E[] values) {
      return new EnumEntryList<>(values);
   }

    /**
     * Compose foundation's LazyVerticalGrid(columns, modifier, state, contentPadding,
     * verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect,
     * content), merged under this name (see LazyLayouts).
     */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyLayouts.LazyGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                content, composer);
    }

    /** The saved state under a key held no Bundle. */
    public static android.os.Bundle I(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    /** An icon cache field (the network icon), filled by its reader. */
    public static uq1 b;

   /** Compose's two-slot layout, merged under this name: the first content, then the second. */
   public static void f(sf0 first, sf0 second, SlotOptions options, Composer composer, int changed) {
      Controls.Column(null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
         first.invoke(c, 0);
         second.invoke(c, 0);
         return kotlin.Unit.INSTANCE;
      }, composer);
   }
}
