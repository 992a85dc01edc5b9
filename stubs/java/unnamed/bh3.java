package unnamed;

import android.view.View;

/** Stand-in for Compose foundation's scrollable node: i0 whether it is attached, view the view it sits on (see vt1.P). */
public class bh3 extends eh2 {
    public View view;
}
