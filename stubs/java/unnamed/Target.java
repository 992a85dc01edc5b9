package unnamed;

/** Stand-in for the object a GuardedCloseable holds weakly while open (no members are called). */
public class Target {}
