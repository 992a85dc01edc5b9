package unnamed;

/** Stand-in for Compose UI's focus group node of an Android view in the composition: a modifier node on the view's layout node (see jx0.v). */
public class nc1 extends ModifierNodeImpl {
}
