// Stands in for AppCompat's AppCompatDelegateImpl as its menu, insets and action-mode fade
// callbacks use it: the window and its context, the panels and their menus, the sub-decor with
// its status guard, and the action mode view with its popup and fade animation.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

public class WindowDelegate {
    public final Context context;
    public final Window window;
    public boolean hasActionBar;
    public boolean destroyed;
    public boolean overlayActionMode;
    public PanelFeatureState[] panels;
    /** The sub-decor: anchor as the fade callbacks name it, subDecor as the insets listener does. */
    public View anchor;
    public ViewGroup subDecor;
    /** The action mode view: view as the fade callbacks name it, actionModeView as the insets listener does. */
    public ActionModeView view;
    public View actionModeView;
    public PopupWindow popup;
    public PropertyAnimator animator;
    public View statusGuard;
    public Rect tempRect;
    public Rect tempRect2;
    private boolean closingActionMenu;

    public WindowDelegate(Context context, Window window) {
        this.context = context;
        this.window = window;
    }

    public void setSubDecor(ViewGroup subDecor) {
        this.anchor = subDecor;
        this.subDecor = subDecor;
    }

    public void setActionModeView(ActionModeView view) {
        this.view = view;
        this.actionModeView = view;
    }

    /** Tells the window callback once that the action menu closed. */
    public void closeActionMenu(MenuImpl menu) {
        if (closingActionMenu) {
            return;
        }
        closingActionMenu = true;
        Window.Callback callback = window.getCallback();
        if (callback != null && !destroyed) {
            callback.onPanelClosed(108, menu);
        }
        closingActionMenu = false;
    }

    /** Tells the window callback that an open panel (or its menu) closed. */
    public void onPanelClosed(int featureId, PanelFeatureState panel, MenuImpl menu) {
        if (menu == null && panel != null) {
            menu = panel.menu;
        }
        if (panel != null && !panel.isOpen) {
            return;
        }
        Window.Callback callback = window.getCallback();
        if (callback != null && !destroyed) {
            callback.onPanelClosed(featureId, menu);
        }
    }

    public void closePanel(PanelFeatureState panel, boolean doCallback) {
        if (doCallback) {
            onPanelClosed(panel.featureId, panel, null);
        }
        panel.isOpen = false;
    }
}
