package unnamed;

/** Stand-in for a message a ResultChannel carries (no members are called). */
public interface ChannelMessage {}
