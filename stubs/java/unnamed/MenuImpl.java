// Stands in for AppCompat's MenuBuilder: a menu (the framework's own menu builder does the work);
// getRootMenu is the menu a submenu belongs to, itself for a root menu.
package unnamed;

import android.content.Context;

public class MenuImpl extends com.android.internal.view.menu.MenuBuilder {
    public MenuImpl(Context context) {
        super(context);
    }

    @Override
    public MenuImpl getRootMenu() {
        return this;
    }
}
