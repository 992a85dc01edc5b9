/*
 * Cancellation signal that stops a flow once no more elements are needed, carrying the collector
 * that triggered it.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
  public final transient FlowSink collector;

  public FlowAbortException(@NonNull FlowSink collector) {
    super("Flow was aborted, no more elements needed");
    this.collector = collector;
  }

  /**
   * Leaves an empty stack trace instead of capturing one, which makes creating and throwing it
   * cheap.
   */
  @Override
  public final Throwable fillInStackTrace() {
    setStackTrace(new StackTraceElement[0]);
    return this;
  }
}
