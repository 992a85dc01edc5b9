package unnamed;

/** Stand-in for AppCompat's ListPopupWindow: its drop-down list, null until the popup is shown. */
public class Popup {
    public ListPopup listPopup;
}
