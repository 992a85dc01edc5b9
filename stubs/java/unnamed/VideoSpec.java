package unnamed;

/** Stand-in for CameraX's VideoSpec (no members are called). */
public class VideoSpec {}
