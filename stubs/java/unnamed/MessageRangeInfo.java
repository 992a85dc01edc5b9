package unnamed;

/** Stand-in for a scroll tracker under this name: the position it follows and the last value read from it. */
public class MessageRangeInfo {
    public AnimatedData position;
    public long lastScrollItemInfo;
}
