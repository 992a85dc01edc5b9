/*
 * Value object holding a list of URIs as a share payload; equality, hash code and the
 * `Files(uris=...)` text all delegate to that list.
 */
package unnamed;

import java.util.List;

public final class FileSelection implements SharePayload {
    public final List uris;

    public FileSelection(List list) {
        this.uris = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            FileSelection other = obj instanceof FileSelection ? (FileSelection) obj : null;
            if (other == null || !this.uris.equals(other.uris)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.uris.hashCode();
    }

    @Override
    public String toString() {
        return "Files(uris=" + this.uris + ")";
    }
}
