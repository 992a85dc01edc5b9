package unnamed;

/** Stand-in for a view held in a ViewRegistry (no members are called). */
public class RegisteredView {}
