package unnamed;

/** Stand-in for the owner a panel session is registered under, under this name. */
public class Owner {
}
