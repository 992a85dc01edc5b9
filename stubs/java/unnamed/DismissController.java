package unnamed;

import android.view.KeyEvent;

/**
 * Stands in for the AppCompat delegate as its decor frame calls it: key events go to it first, and
 * a touch outside closes its panel (select with the panel of getItem).
 */
public interface DismissController {
    boolean onKeyEvent(KeyEvent event);

    Object getItem(int featureId);

    void select(Object panel, boolean closeDecor);
}
