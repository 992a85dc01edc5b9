/*
 * Holds a fixed owner and an attachment that callers may replace later; construction also reads
 * Defaults.INSTANCE.
 */
package unnamed;

public final class ViewModelHolder implements ViewModelSource {
   public Attachment attachment;
   public final OwnerType owner;

   public ViewModelHolder(OwnerType owner) {
      this.owner = owner;
      Defaults defaults = Defaults.INSTANCE;
   }
}
