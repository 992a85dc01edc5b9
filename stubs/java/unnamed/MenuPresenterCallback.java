// Stands in for AppCompat's MenuPresenter.Callback: a submenu opened, a menu closed.
package unnamed;

public interface MenuPresenterCallback {
    boolean onSubMenuOpened(MenuImpl menu);

    void onCloseMenu(MenuImpl menu, boolean allMenusAreClosing);
}
