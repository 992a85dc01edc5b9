// Stands in for AppCompat's action menu presenter callback: a submenu opened, a menu closed.
package unnamed;

public interface ActionMenuCallback {
    boolean onSubMenuOpened(MenuImpl menu);

    void onCloseMenu(MenuImpl menu, boolean allMenusAreClosing);
}
