package unnamed;

/** Stand-in for a DispatchSource under its node name (see DispatchSource). */
public interface DispatchNode extends DispatchSource {
}
