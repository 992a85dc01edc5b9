package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ListenerRemovalTask extends ApiTask {
   public final Object key;
   public final TaskCompletionSource callback;

   /**
    * key is the one the listener was registered under. Operation code 4 goes to the superclass.
    */
   public ListenerRemovalTask(Object key, TaskCompletionSource callback) {
      super(4);
      this.key = key;
      this.callback = callback;
   }

   @Override
   public final void fail(Status status) {
      // A failure Status is wrapped in StatusException so the task always fails with an exception.
      StatusException exception = new StatusException(status);
      this.callback.trySetException(exception);
   }

   @Override
   public final void fail(RuntimeException e) {
      this.callback.trySetException(e);
   }

   @Override
   public final void run(ApiRequest request) throws DeadObjectException {
      try {
         // never taken; lets the remote exceptions below be caught
         if(false) {
            throw (DeadObjectException)null;
         }
         this.removeListener(request);
      } catch (DeadObjectException e) {
         this.fail(statusOf(e));
         throw e;
      } catch (RemoteException e) {
         // Other remote failures complete the task with an error but are not rethrown.
         this.fail(statusOf(e));
         return;
      } catch (RuntimeException e) {
         this.callback.trySetException(e);
      }

   }

   public final void removeListener(ApiRequest request) {
      ListenerHolder holder = (ListenerHolder) request.listeners.remove(this.key);
      if (holder != null) {
         holder.active.set(false);
      }

      Boolean value = holder != null ? Boolean.TRUE : Boolean.FALSE;

      // The task completes with TRUE when a listener was registered under key, else FALSE.
      this.callback.task.setResult(value);
   }
}
