package unnamed;

/** Stands in for CameraX camera-pipe's use-case camera as its jobs read it: controller gives its 3A control, provider its request control. */
public interface ProviderHost {
    Lock3AController controller();

    RequestControl provider();
}
