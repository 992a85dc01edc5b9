package unnamed;

/** PultigoScreens under the name the callers of its message screens use (IconMessage). */
public abstract class MessageScreens extends PultigoScreens {
}
