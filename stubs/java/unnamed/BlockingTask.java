package unnamed;

/** Stand-in for a task run on another thread while the caller waits on a latch. */
public interface BlockingTask extends Runnable {}
