/*
 * Runnable that carries two objects and runs one of sixteen small tasks on them, chosen by the
 * kind byte. The tasks include releasing a surface, forwarding or providing camera surface
 * requests, retrying video setup, playing speech audio and applying a typeface. Others deliver a
 * result, clear a finished preview request, cancel scopes, run a task under a latch or
 * thread-local flag, refresh on a matching state, remove a registered view or bind a lifecycle.
 * Each branch casts first and second to the types it needs, so the caller must pair the kind with
 * matching objects.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.view.Surface;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one of several small tasks on two captured values; {@code kind} selects which.
 */
public final class DispatchRunnable implements Runnable {

   public final byte kind;
   public final Object first;
   public final Object second;

   public DispatchRunnable(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public void run() {
      byte kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            {
               ((Surface)first).release();
               ((SurfaceTexture)second).release();
               break;
            }
         case 1:
            {
               ((ResultChannel) first).send((ChannelMessage) second, UnitValue.INSTANCE);
               break;
            }
         case 2:
            {
               ((SurfaceRequestHandler) first).handle((CameraSurfaceRequest) second);
               break;
            }
         case 3:
            {
               ProviderRef ref = (ProviderRef) first;
               CameraSurfaceRequest request = (CameraSurfaceRequest) second;
               ((PreviewHost) ref.owner).requestHandler.provide(request);
               break;
            }
         case 4:
            {
               ((SerialExecutor) first).execute((Runnable) second);
               break;
            }
         case 5:
            {
               RenderContext ctx = (RenderContext) first;
               EncoderConfig config = (EncoderConfig) second;
               VideoSetup session = (VideoSetup) ctx.session;
               // A cancelled session skips the retry. Otherwise the setup task is queued as a
               // listener on the recorder's pending future and runs on the recorder's executor
               // once that future completes.
               if (!session.cancelled) {
                  LifecycleScopeProvider.logDebug("Recorder", "Retry setupVideo #" + session.retryCount);
                  CameraSurfaceRequest request = session.request;
                  VideoSpec spec = session.spec;
                  RecorderCore recorder = session.recorder;
                  recorder.pendingFuture().addListener(new SetupVideoTask(session, request, config, spec, (byte) 3), recorder.executor);
               }
               break;
            }
         case 6:
            {
               ServiceDispatcher dispatcher = (ServiceDispatcher) first;
               byte[] audio = (byte[]) second;
               // Any player left from earlier audio is released and the field cleared before the
               // new one is built, so after this branch the dispatcher holds only the new player.
               MediaPlayer mp = (MediaPlayer) dispatcher.secondary;
               if (mp != null) {
                  mp.release();
               }

               dispatcher.secondary = null;
               AudioAttributes attrs = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ASSISTANT).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build();
               MediaPlayer player = new MediaPlayer();
               player.setAudioAttributes(attrs);
               player.setDataSource(new ByteArrayDataSource(audio));
               player.setOnPreparedListener(new PreparedListener());
               player.setOnCompletionListener(new MediaCompletionListener(dispatcher, player));
               player.setOnErrorListener(new MediaErrorListener(dispatcher, player));
               // Preparation is asynchronous, and the prepared listener is set before prepareAsync
               // so it receives the callback. The player is stored right away so a later run of
               // this branch can release it.
               player.prepareAsync();
               dispatcher.secondary = player;
               break;
            }
         case 7:
            {
               TypefaceTarget resource = (TypefaceTarget) first;
               Typeface font = (Typeface) second;
               resource.applyTypeface(font);
               break;
            }
         case 8:
            {
               ResultSource source = (ResultSource) first;
               AtomicReference consumerRef = (AtomicReference) second;
               ((ResultConsumer) consumerRef.get()).accept(new SourceResult(source));
               break;
            }
         case 9:
            {
               TextureViewImplementation preview = (TextureViewImplementation) first;
               CameraSurfaceRequest request = (CameraSurfaceRequest) second;
               CameraSurfaceRequest current = preview.surfaceRequest;
               // The request fields are cleared only when the finished request is still the
               // current one, so a newer request set meanwhile survives. The completion callback
               // fires at most once because it is nulled after use.
               if (current != null && current == request) {
                  preview.surfaceRequest = null;
                  preview.surfaceFuture = null;
               }

               CompletionSignal callback = preview.completionCallback;
               if (callback != null) {
                  callback.complete();
                  preview.completionCallback = null;
               }
               break;
            }
         case 10:
            {
               CoroutineScope2 firstScope = (CoroutineScope2) first;
               CoroutineScope2 secondScope = (CoroutineScope2) second;
               PcConnectionUi.cancelScope(firstScope, null);
               PcConnectionUi.cancelScope(secondScope, null);
               break;
            }
         case 11:
            {
               BlockingTask task = (BlockingTask) first;
               CountDownLatch latch = (CountDownLatch) second;

               // The latch is counted down in finally, so a waiter is released even when the task
               // throws.
               try {
                  task.run();
               } finally {
                  latch.countDown();
               }
               break;
            }
         case 12:
            {
               ExecutorThreadGuard guard = (ExecutorThreadGuard) first;
               Runnable runnable = (Runnable) second;
               ThreadLocal inExecution = guard.inExecution;
               // Marks the current thread as running inside the guard for the duration of the
               // runnable. The remove in finally restores the unset state even on an exception.
               inExecution.set(true);

               try {
                  runnable.run();
               } finally {
                  inExecution.remove();
               }
               break;
            }
         case 13:
            {
               TransitionController controller = (TransitionController) first;
               StateToken token = (StateToken) second;
               // Refreshes only if the token is still the controller's current state by identity,
               // so a stale token does nothing.
               if (token == controller.currentState) {
                  controller.refresh();
               }
               break;
            }
         case 14:
            {
               RegisteredView view = (RegisteredView) first;
               RegistryBase registry = (ViewRegistry) second;
               ((ArrayList) registry.holder.items).remove(view);
               registry.entries.remove(view);
               break;
            }
         default:
            {
               LifecycleBinding binding = (LifecycleBinding) first;
               LifecycleTracker tracker = (LifecycleTracker) second;
               // A released binding ignores the late tracker. Otherwise the tracker is stored
               // before the binding registers itself as its observer.
               if (!binding.released) {
                  binding.lifecycle = tracker;
                  tracker.addObserver(binding);
               }
               break;
            }
      }
   }
}
