/*
 * Posts list-change notifications as Tasks to the main scheduler.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledDispatcher extends ListenerBase {

   @Override
   public final void notifyRange(int first, int last) {
      ScheduledExecutorService service = Schedulers.mainScheduler();
      // Only last is passed on; the cast requires mainScheduler to return a MainThreadExecutor.
      Task task = new Task(this, last);
      ((MainThreadExecutor) service).execute(task);
   }

   @Override
   public final void notifyIndex(int pos) {
      ScheduledExecutorService service = Schedulers.mainScheduler();
      Task task = new Task(this);
      ((MainThreadExecutor) service).execute(task);
   }
}
