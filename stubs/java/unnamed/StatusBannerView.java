package unnamed;

/** Stand-in for a banner node under this name: whether its anchor line is drawn, and the action run while it is not. */
public class StatusBannerView {
    public State drawAnchorLine;
    public Producer props;
}
