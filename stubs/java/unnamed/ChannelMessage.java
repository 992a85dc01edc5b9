package unnamed;

/** Stand-in for a select clause's object, offered to a ResultChannel (a select instance) when it fires (see mq2). */
public interface ChannelMessage {}
