package unnamed;

import android.view.View;

/** Stand-in for Compose UI's SemanticsOwner over the renderer's views: rootNode the host's view. */
public class SemanticsTree {
    public final View root;

    public SemanticsTree(View root) {
        this.root = root;
    }

    public View rootNode() {
        return root;
    }
}
