package unnamed;

import android.view.KeyEvent;

/** Stand-in for Compose UI's KeyEvent under this name (see KeyEventWrapper). */
public class KeyInput extends KeyEventWrapper {
    public KeyInput(KeyEvent event) {
        super(event);
    }
}
