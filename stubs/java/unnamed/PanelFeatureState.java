// Stands in for AppCompat's PanelFeatureState: a window panel's feature id, its menu and whether it is open.
package unnamed;

public class PanelFeatureState {
    public final int featureId;
    public MenuImpl menu;
    public boolean isOpen;

    public PanelFeatureState(int featureId) {
        this.featureId = featureId;
    }
}
