package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for a slot list a builder fills under this name: slots in the order added, each
 * shown by the content in a group keyed by its position.
 */
public final class ContentSlots {
    public final ArrayList<Object> slots = new ArrayList<>();

    public void render(Content content, Composer composer, int changed) {
        for (int i = 0; i < slots.size(); i++) {
            composer.startReplaceableGroup(i);
            content.render(slots.get(i), composer, 0);
            composer.endReplaceableGroup(false);
        }
    }
}
