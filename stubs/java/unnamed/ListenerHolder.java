package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stands in for the listener holders merged under this name (Play services' ListenerHolder,
 * CameraX's observer wrapper): active while it may deliver, owner.target the listener told.
 */
public final class ListenerHolder {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Owner owner;

    public ListenerHolder(Object target) {
        this.owner = new Owner(target);
    }

    public static final class Owner {
        public final Object target;

        public Owner(Object target) {
            this.target = target;
        }
    }
}
