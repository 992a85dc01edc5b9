package unnamed;

import android.view.KeyEvent;

/** Stand-in for Compose UI's KeyEvent value class: the Android key event it wraps. */
public class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
