// Stands in for the id of one entry of a ColorGroup (a quality or profile id).
package unnamed;

public final class UserInfo {
    public final Object id;

    public UserInfo(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserInfo && java.util.Objects.equals(((UserInfo) other).id, id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
