// Stands in for Compose foundation's dead-key combiner: an accent key waits for the next key and
// both give one combined character.
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class zq0 {
    private int deadChar;

    /** The character a key-down gives, or null for a dead key or a key that types nothing. */
    public Integer consume(KeyEvent event) {
        int unicode = event.getUnicodeChar();
        if ((unicode & KeyCharacterMap.COMBINING_ACCENT) != 0) {
            deadChar = unicode & KeyCharacterMap.COMBINING_ACCENT_MASK;
            return null;
        }
        if (deadChar != 0) {
            int combined = KeyEvent.getDeadChar(deadChar, unicode);
            deadChar = 0;
            if (combined != 0) {
                return combined;
            }
        }
        return unicode == 0 ? null : unicode;
    }
}
