package unnamed;

/** Stand-in for CameraX's preview transformation holder under a short name (no members are called). */
public class u23 {}
