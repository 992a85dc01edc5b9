package unnamed;

import java.util.LinkedHashSet;

public abstract class QueuedTask {

    public CallbackDispatcher owner;

    public Position position;
    public boolean selected;

    public abstract void onActivate();

    public abstract void onDeactivate();

    public abstract void onEnter(OwnerContext queueContext);

    public abstract void onExit(OwnerContext queueContext);

    /**
     * Does nothing unless the task is attached and still in the owner's entries. When it was the
     * active task with activeIndex -1, onDeactivate runs before the active state is cleared. refresh
     * runs last so it sees the task already removed.
     */
    public final void detach() {
        CallbackDispatcher modelStore = this.owner;
        if (modelStore != null && ((LinkedHashSet) modelStore.entries).remove(this)) {
            QueueController queueController = (QueueController) modelStore.owner;
            if (equals(queueController.active)) {
                if (queueController.activeIndex == -1) {
                    onDeactivate();
                }
                queueController.active = null;
                queueController.activeIndex = 0;
                queueController.activeFrame = null;
            }
            queueController.queued.remove(this);
            queueController.ready.remove(this);
            this.owner = null;
            queueController.refresh();
        }
    }

    /**
     * Refreshes the controller only on an actual change and only while attached.
     */
    public final void setSelected(boolean z) {
        if (this.selected != z) {
            this.selected = z;
            CallbackDispatcher modelStore = this.owner;
            if (modelStore != null) {
                ((QueueController) modelStore.owner).refresh();
            }
        }
    }
}
