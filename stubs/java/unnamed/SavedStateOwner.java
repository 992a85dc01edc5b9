package unnamed;

/** Stands in for AndroidX SavedStateRegistryOwner: a lifecycle owner whose state is saved. */
public interface SavedStateOwner extends LifecycleHost {
}
