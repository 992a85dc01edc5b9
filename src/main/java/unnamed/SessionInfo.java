/*
 * Holds an immutable snapshot of a connected computer: id, name, agent version, granted
 * permissions, settings and agent protocol. Its helpers gate features on the protocol number and
 * the permissions. equals and hashCode use the same six fields.
 */
package unnamed;

import dev.kestrel.proto.Permission;
import dev.kestrel.proto.Settings;

import java.util.Set;

public final class SessionInfo {
    public static final int $stable = 0;
    public static final int STABLE = $stable;

    public final int agentProtocol;
    public final String agentVersion;
    public final String computerId;
    public final String computerName;
    public final Set<Permission> permissions;
    public final Settings settings;

    public SessionInfo(String computerId, String computerName, String agentVersion, Set<Permission> permissions, Settings settings, int agentProtocol) {
        this.computerId = computerId;
        this.computerName = computerName;
        this.agentVersion = agentVersion;
        this.permissions = permissions;
        this.settings = settings;
        this.agentProtocol = agentProtocol;
    }

    // Bits 8 and 16 of the mask keep the current permissions and settings.
    public static SessionInfo copy$default(SessionInfo sessionInfo, Set set, Settings settings, int mask) {
        // Id, name, version and protocol are always copied, and other mask bits are ignored. For
        // example, mask 24 keeps both the permissions and the settings, which gives an equal copy.
        String computerId = sessionInfo.computerId;
        String computerName = sessionInfo.computerName;
        String agentVersion = sessionInfo.agentVersion;
        if ((mask & 8) != 0) {
            set = sessionInfo.permissions;
        }
        if ((mask & 16) != 0) {
            settings = sessionInfo.settings;
        }
        int agentProtocol = sessionInfo.agentProtocol;
        return new SessionInfo(computerId, computerName, agentVersion, set, settings, agentProtocol);
    }

    public final boolean isAgentProtocolAtLeast4() {
        return this.agentProtocol >= 4;
    }

    public final boolean canUseInput() {
        // All three conditions must hold. Protocol 4 with INPUT granted still gives false, and
        // protocol 5 also needs the input feature switched on in settings.
        return this.agentProtocol >= 5 && this.permissions.contains(Permission.INPUT) && this.settings.getFeatures().getInput();
    }

    public final boolean canNotify() {
        // Needs protocol 4 or higher plus the NOTIFICATIONS permission; settings play no part
        // here.
        return this.agentProtocol >= 4 && this.permissions.contains(Permission.NOTIFICATIONS);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean equal = false;
        if (!(other instanceof SessionInfo)) {
            return false;
        }
        SessionInfo sessionInfo = (SessionInfo) other;
        // Permissions use Set.equals, so element order does not matter; the other objects go
        // through EqualityUtils.areEqual.
        if (EqualityUtils.areEqual(this.computerId, sessionInfo.computerId) && EqualityUtils.areEqual(this.computerName, sessionInfo.computerName) && EqualityUtils.areEqual(this.agentVersion, sessionInfo.agentVersion) && this.permissions.equals(sessionInfo.permissions) && EqualityUtils.areEqual(this.settings, sessionInfo.settings) && this.agentProtocol == sessionInfo.agentProtocol) {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on computerId, permissions and settings, so those must be
        // non-null. Name and version go through HashUtil.combine.
        return Integer.hashCode(this.agentProtocol) + (this.settings.hashCode() + (this.permissions.hashCode() + HashUtil.combine(HashUtil.combine(this.computerId.hashCode() * 31, 31, this.computerName), 31, this.agentVersion)) * 31) * 31;
    }

    @Override
    public final String toString() {
        String computerId = this.computerId;
        String computerName = this.computerName;
        String agentVersion = this.agentVersion;
        Set<Permission> set = this.permissions;
        Settings settings = this.settings;
        int agentProtocol = this.agentProtocol;
        // A null field is written as "null", since StringBuilder.append accepts null.
        StringBuilder builder = new StringBuilder("SessionInfo(computerId=").append(computerId).append(", computerName=").append(computerName).append(", agentVersion=");
        builder.append(agentVersion);
        builder.append(", permissions=");
        builder.append(set);
        builder.append(", settings=");
        builder.append(settings);
        builder.append(", agentProtocol=");
        builder.append(agentProtocol);
        builder.append(")");
        return builder.toString();
    }
}
