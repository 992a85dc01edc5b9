package unnamed;

import java.util.Set;

/**
 * The phone's notification mirroring settings: on or off, the apps chosen, and whether messages
 * and calls from any app are mirrored too.
 */
public final class CopyableState {
    public final boolean enabled;
    public final boolean includeConversations;
    public final Set<String> allowedPackages;

    public CopyableState(boolean enabled, boolean includeConversations, Set<String> allowedPackages) {
        this.enabled = enabled;
        this.includeConversations = includeConversations;
        this.allowedPackages = allowedPackages;
    }

    /** Off, with messages and calls included once it is turned on, and no app chosen. */
    public CopyableState() {
        this(false, true, Set.of());
    }

    /** A copy with the given values, except where a set bit of defaults (1, 2, 4) keeps the current one. */
    public static CopyableState copyWith(CopyableState state, boolean enabled, boolean includeConversations, Set<String> allowedPackages, int defaults) {
        return new CopyableState((defaults & 1) != 0 ? state.enabled : enabled,
                (defaults & 2) != 0 ? state.includeConversations : includeConversations,
                (defaults & 4) != 0 ? state.allowedPackages : allowedPackages);
    }
}
