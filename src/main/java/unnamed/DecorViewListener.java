/*
 * Handles menu and window-inset events for a WindowDelegate, with kind choosing the menu behavior.
 * Kind 2 forwards every submenu opening and closes the action menu. Any other kind treats the root
 * menu specially and closes the panel that owns it. For insets, it positions the action-mode view
 * using the system insets and creates or resizes a status-guard view in the delegate's subDecor.
 * When that guard is present, it hides the top inset from children. The delegate's views, panels
 * and reusable rects are read and changed in place.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import com.pultigo.app.R;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

public final class DecorViewListener implements MenuPresenterCallback, ActionMenuCallback, InsetsListener {

    /**
     * Selects the branch in both menu callbacks. Only the value 2 is distinguished; every other
     * value takes the default branch.
     */
    public final byte kind;
    public final WindowDelegate host;

    public DecorViewListener(WindowDelegate delegate, byte b) {
        this.kind = b;
        this.host = delegate;
    }

    @Override
    public final boolean onSubMenuOpened(MenuImpl menu) {
        // Returns true in every branch. Kind 2 notifies the window callback for any menu. Other
        // kinds notify it only for the root menu, only while the delegate has an action bar, and
        // only if the delegate isn't destroyed.
        byte b = this.kind;
        WindowDelegate delegate = this.host;
        switch (b) {
            case 2:
                Window.Callback callback = delegate.window.getCallback();
                if (callback != null) {
                    callback.onMenuOpened(108, menu);
                    break;
                }
                break;
            default:
                if (menu == menu.getRootMenu() && delegate.hasActionBar) {
                    Window.Callback callback2 = delegate.window.getCallback();
                    if (callback2 != null && !delegate.destroyed) {
                        callback2.onMenuOpened(108, menu);
                    }
                }
                break;
        }
        return true;
    }

    @Override
    public final void onCloseMenu(MenuImpl menu, boolean z) {
        PanelFeatureState panel;
        byte b = this.kind;
        WindowDelegate delegate = this.host;
        switch (b) {
            case 2:
                delegate.closeActionMenu(menu);
                break;
            default:
                // A submenu is mapped to its root menu, because panels are matched by the menu
                // they own.
                MenuImpl rootMenu = menu.getRootMenu();
                boolean z2 = rootMenu != menu;
                if (z2) {
                    menu = rootMenu;
                }
                panel = null;
                PanelFeatureState[] panels = delegate.panels;
                int length = panels != null ? panels.length : 0;
                // A linear scan picks the first panel whose menu matches. A null panels array or
                // no match means nothing is closed.
                for (int i = 0; i < length; i++) {
                    PanelFeatureState candidate = panels[i];
                    if (candidate != null && candidate.menu == menu) {
                        panel = candidate;
                        break;
                    }
                }
                if (panel != null) {
                    // Closing from a submenu first reports the panel closed with the root menu,
                    // then forces a full close. Closing the root menu passes the caller's flag
                    // through.
                    if (z2) {
                        delegate.onPanelClosed(panel.featureId, panel, rootMenu);
                        delegate.closePanel(panel, true);
                    } else {
                        delegate.closePanel(panel, z);
                    }
                }
                break;
        }
    }

    @Override
    public final WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        WindowInsetsWrapper result = insets;
        // The original top inset stays in iD, and iD2 is a working copy. If the status guard ends
        // up covering the top, iD2 becomes 0 and the insets are rebuilt further down.
        int iD = insets.impl.systemWindowInsets().top;
        WindowDelegate delegate = this.host;
        Context context = delegate.context;
        int iD2 = insets.impl.systemWindowInsets().top;
        boolean showStatusGuard = false;
        View view2 = delegate.actionModeView;
        if (view2 != null && (view2.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) delegate.actionModeView.getLayoutParams();
            boolean layoutChanged = false;
            // Only a shown action-mode view gets margins from the insets. A hidden one just has
            // its top margin reset to 0.
            if (delegate.actionModeView.isShown()) {
                // Both rects are allocated once, on first use, and are then reused on later calls.
                if (delegate.tempRect == null) {
                    delegate.tempRect = new Rect();
                    delegate.tempRect2 = new Rect();
                }
                Rect rect = delegate.tempRect;
                Rect rect2 = delegate.tempRect2;
                rect.set(insets.impl.systemWindowInsets().left, insets.impl.systemWindowInsets().top, insets.impl.systemWindowInsets().right, insets.impl.systemWindowInsets().bottom);
                ViewGroup viewGroup = delegate.subDecor;
                Method method = ViewReflection.computeFitSystemWindows;
                // computeFitSystemWindows comes from reflection. If it is absent or throws, rect
                // keeps the raw system insets and the failure is only logged.
                if (method != null) {
                    try {
                        method.invoke(viewGroup, rect, rect2);
                    } catch (Exception e) {
                        Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                    }
                }
                int i = rect.top;
                int i2 = rect.left;
                int i3 = rect.right;
                ViewGroup viewGroup2 = delegate.subDecor;
                WeakHashMap weakHashMap = he4.a;
                WindowInsetsWrapper rootInsets = InsetsHelper.getRootWindowInsetsCompat(viewGroup2);
                // Left and right come from the root view's insets, or 0 when none are available.
                // They pad the guard horizontally.
                int iA = rootInsets == null ? 0 : rootInsets.impl.systemWindowInsets().left;
                int iC = rootInsets == null ? 0 : rootInsets.impl.systemWindowInsets().right;
                // Margins are rewritten only when they differ, so repeated identical insets don't
                // request a new layout.
                if (marginLayoutParams.topMargin != i || marginLayoutParams.leftMargin != i2 || marginLayoutParams.rightMargin != i3) {
                    marginLayoutParams.topMargin = i;
                    marginLayoutParams.leftMargin = i2;
                    marginLayoutParams.rightMargin = i3;
                    layoutChanged = true;
                }
                // A guard is created only when the top margin is positive and no guard exists yet.
                // It starts GONE (8), spans the width (-1 is MATCH_PARENT), is as tall as the top
                // margin and sits at the top left (51 is Gravity TOP|LEFT). In every other case an
                // existing guard is resized to match.
                if (i > 0 && delegate.statusGuard == null) {
                    View view3 = new View(context);
                    delegate.statusGuard = view3;
                    view3.setVisibility(8);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51);
                    layoutParams.leftMargin = iA;
                    layoutParams.rightMargin = iC;
                    delegate.subDecor.addView(delegate.statusGuard, -1, layoutParams);
                } else {
                    View view4 = delegate.statusGuard;
                    if (view4 != null) {
                        ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) view4.getLayoutParams();
                        int i4 = marginLayoutParams2.height;
                        int i5 = marginLayoutParams.topMargin;
                        if (i4 != i5 || marginLayoutParams2.leftMargin != iA || marginLayoutParams2.rightMargin != iC) {
                            marginLayoutParams2.height = i5;
                            marginLayoutParams2.leftMargin = iA;
                            marginLayoutParams2.rightMargin = iC;
                            delegate.statusGuard.setLayoutParams(marginLayoutParams2);
                        }
                    }
                }
                View view5 = delegate.statusGuard;
                showStatusGuard = view5 != null;
                // The color is picked only while the guard isn't VISIBLE (0). It uses the light
                // guard color when the window's light-status-bar flag (8192) is set, and the
                // regular one otherwise.
                if (showStatusGuard && view5.getVisibility() != 0) {
                    View view7 = delegate.statusGuard;
                    view7.setBackgroundColor((view7.getWindowSystemUiVisibility() & 8192) != 0 ? context.getColor(R.color.abc_decor_view_status_guard_light) : context.getColor(R.color.abc_decor_view_status_guard));
                }
                // Unless the action mode overlays the content, a present guard means the top inset
                // is dropped for children. Example: a top inset of 63 with a guard gives iD2 = 0,
                // and the insets are rebuilt with a top of 0.
                if (!delegate.overlayActionMode && showStatusGuard) {
                    iD2 = 0;
                }
            } else if (marginLayoutParams.topMargin != 0) {
                marginLayoutParams.topMargin = 0;
                layoutChanged = true;
            }
            if (layoutChanged) {
                delegate.actionModeView.setLayoutParams(marginLayoutParams);
            }
        }
        // This runs even when the action-mode view is missing or hidden, so the guard is set to
        // GONE whenever showStatusGuard stayed false.
        View view8 = delegate.statusGuard;
        if (view8 != null) {
            view8.setVisibility(showStatusGuard ? 0 : 8);
        }
        if (iD != iD2) {
            int i6 = insets.impl.systemWindowInsets().left;
            int i7 = insets.impl.systemWindowInsets().right;
            int i8 = insets.impl.systemWindowInsets().bottom;
            int i9 = Build.VERSION.SDK_INT;
            // Picks the builder that matches the running API level, from 36 down to the base
            // builder used below 30. Only the top value differs from the incoming system-window
            // insets.
            InsetsBuilder builder = i9 >= 36 ? new InsetsBuilder36(result) : i9 >= 35 ? new InsetsBuilder35(result) : i9 >= 34 ? new InsetsBuilder34(result) : i9 >= 31 ? new InsetsBuilder31(result) : i9 >= 30 ? new InsetsBuilder30(result) : new InsetsBuilder(result);
            builder.setSystemWindowInsets(InsetValues.of(i6, iD2, i7, i8));
            result = builder.build();
        }
        WeakHashMap weakHashMap2 = he4.a;
        WindowInsets windowInsetsB = result.toWindowInsets();
        if (windowInsetsB != null) {
            // The result is also applied to the view itself. If the view returns different insets,
            // those replace the computed ones; otherwise the computed wrapper is returned.
            WindowInsets windowInsetsOnApplyWindowInsets = view.onApplyWindowInsets(windowInsetsB);
            if (!windowInsetsOnApplyWindowInsets.equals(windowInsetsB)) {
                return WindowInsetsWrapper.wrap(windowInsetsOnApplyWindowInsets, view);
            }
        }
        return result;
    }
}
