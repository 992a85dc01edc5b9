package unnamed;

/** Stand-in for a Compose node holding the Animatable its animation jobs move (dependencies). */
public class ComponentBuilder {
    public Object dependencies;
}
