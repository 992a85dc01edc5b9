/*
 * Wraps a flash controller so that a clear request is forwarded only while one is pending. The
 * pending flag is guarded by a private lock.
 */
package unnamed;

public final class ScreenFlashWrapper implements FlashController {
   public final FlashController screenFlash;
   public final Object lock;
   public boolean pending;

   public ScreenFlashWrapper(FlashController screenFlash) {
      this.screenFlash = screenFlash;
      this.lock = new Object();
   }

   public final void completePendingScreenFlashClear() {
      Object obj = this.lock;
      synchronized(obj) {
         if (this.pending) {
            if (this.screenFlash != null) {
               this.screenFlash.clear();
            } else {
               LifecycleScopeProvider.logError("ScreenFlashWrapper", "completePendingScreenFlashClear: screenFlash is null!");
            }
         } else {
            LifecycleScopeProvider.logWarning("ScreenFlashWrapper", "completePendingScreenFlashClear: none pending!");
         }

         // Pending is reset under the lock whether or not a clear was forwarded, so a repeated
         // call only logs the warning.
         this.pending = false;
      }
   }

   // Blocks until no other thread holds the lock
   public final void awaitLock() {
      Object obj = this.lock;
      synchronized(obj) {
      }
   }

   @Override
   public void clear() {
      // clear runs through the same locked path, so it forwards to the wrapped controller only
      // when a clear is pending.
      completePendingScreenFlashClear();
   }
}
