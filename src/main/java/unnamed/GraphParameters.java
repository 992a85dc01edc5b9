/*
 * Value holder whose fields are always an empty map and an empty list, so all instances are equal
 * and share one hash code.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

public final class GraphParameters {
    public final Map parameters = EmptyMap.INSTANCE;
    public final List styles = EmptyList.INSTANCE;

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof GraphParameters that)) return false;
        return ObjectUtils.areEqual(this.parameters, that.parameters) &&
                ObjectUtils.areEqual(this.styles, that.styles);
    }

    @Override
    public int hashCode() {
        int result = this.parameters.hashCode() * 31;
        return this.styles.hashCode() + result;
    }

    @Override
    public String toString() {
        // The list field is printed under the label listeners.
        return "GraphParameters(parameters=" + this.parameters + ", listeners=" + this.styles + ")";
    }
}
