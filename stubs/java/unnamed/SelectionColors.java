package unnamed;

/** Stand-in for Material 3's RadioButtonColors under this name. */
public class SelectionColors {
    public final long selected, unselected, disabledSelected, disabledUnselected;

    public SelectionColors(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.selected = selected;
        this.unselected = unselected;
        this.disabledSelected = disabledSelected;
        this.disabledUnselected = disabledUnselected;
    }
}
