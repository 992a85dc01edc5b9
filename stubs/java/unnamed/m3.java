package unnamed;

/** Stand-in for Activity Compose's ActivityResultLauncherHolder under a short name: a is the registered launcher. */
public final class m3 {
    public ResultRegistry.Launcher a;
}
