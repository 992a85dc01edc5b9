/*
 * Callbacks for a screen flash starting, stopping or being cancelled.
 */
package unnamed;

public interface ScreenFlashListener {
   void onStart();

   void onStop();

   void onCancel();
}
