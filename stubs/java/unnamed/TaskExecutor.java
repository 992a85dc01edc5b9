package unnamed;

/** Stand-in for the java.util.concurrent.Executor a CameraX callback is added with, under this name. */
public interface TaskExecutor extends java.util.concurrent.Executor {
}
