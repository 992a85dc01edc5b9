package unnamed;

/**
 * Stand-in for Compose foundation's text field core modifier node under a short name: h the value,
 * i the keyboard options, c the style, d the state callbacks, e/f/g the node's keyboard controller,
 * view and text toolbar.
 */
public class p52 {
    public gs c;
    public PanelCallback d;
    public Object e;
    public Object f;
    public ke4 g;
    public j24 h;
    public br1 i;
}
