/*
 * An immutable value holding three sizes and six size maps, with equals, hashCode and toString
 * built over all nine fields in declared order. Only analysisSize is checked at construction. The
 * equality and hashing methods call methods on every field directly, so they expect every field to
 * be non-null.
 */
package unnamed;

import android.util.Size;

import java.util.LinkedHashMap;

public final class SurfaceSizeDefinition {
    public final Size analysisSize;
    public final LinkedHashMap s720pSizeMap;
    public final Size previewSize;
    public final LinkedHashMap s1440pSizeMap;
    public final Size recordSize;
    public final LinkedHashMap maximumSizeMap;
    public final LinkedHashMap maximum4x3SizeMap;
    public final LinkedHashMap maximum16x9SizeMap;
    public final LinkedHashMap ultraMaximumSizeMap;

    public SurfaceSizeDefinition(Size analysisSize, LinkedHashMap s720pSizeMap,
            Size previewSize, LinkedHashMap s1440pSizeMap, Size recordSize,
            LinkedHashMap maximumSizeMap, LinkedHashMap maximum4x3SizeMap,
            LinkedHashMap maximum16x9SizeMap, LinkedHashMap ultraMaximumSizeMap) {
        if (analysisSize == null) {
            Logger2.j("Null analysisSize");
            // Logs the message, then throwing null raises a NullPointerException.
            throw null;
        }
        this.analysisSize = analysisSize;
        this.s720pSizeMap = s720pSizeMap;
        this.previewSize = previewSize;
        this.s1440pSizeMap = s1440pSizeMap;
        this.recordSize = recordSize;
        this.maximumSizeMap = maximumSizeMap;
        this.maximum4x3SizeMap = maximum4x3SizeMap;
        this.maximum16x9SizeMap = maximum16x9SizeMap;
        this.ultraMaximumSizeMap = ultraMaximumSizeMap;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof SurfaceSizeDefinition) {
            SurfaceSizeDefinition other = (SurfaceSizeDefinition) object;
            // Map.equals compares the entries themselves, so two maps with the same entries
            // inserted in a different order still count as equal.
            if (this.analysisSize.equals(other.analysisSize)
                    && this.s720pSizeMap.equals(other.s720pSizeMap)
                    && this.previewSize.equals(other.previewSize)
                    && this.s1440pSizeMap.equals(other.s1440pSizeMap)
                    && this.recordSize.equals(other.recordSize)
                    && this.maximumSizeMap.equals(other.maximumSizeMap)
                    && this.maximum4x3SizeMap.equals(other.maximum4x3SizeMap)
                    && this.maximum16x9SizeMap.equals(other.maximum16x9SizeMap)
                    && this.ultraMaximumSizeMap.equals(other.ultraMaximumSizeMap)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs the next field's hash into the running value and multiplies by 1000003,
        // so field order matters. Equal objects hash alike because the same nine fields are used
        // as in equals.
        return ((((((((this.analysisSize.hashCode() ^ 1000003) * 1000003
                ^ this.s720pSizeMap.hashCode()) * 1000003
                ^ this.previewSize.hashCode()) * 1000003
                ^ this.s1440pSizeMap.hashCode()) * 1000003
                ^ this.recordSize.hashCode()) * 1000003
                ^ this.maximumSizeMap.hashCode()) * 1000003
                ^ this.maximum4x3SizeMap.hashCode()) * 1000003
                ^ this.maximum16x9SizeMap.hashCode()) * 1000003
                ^ this.ultraMaximumSizeMap.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every field by name in declared order, with each map printed through its own
        // toString.
        return "SurfaceSizeDefinition{analysisSize=" + this.analysisSize
                + ", s720pSizeMap=" + this.s720pSizeMap
                + ", previewSize=" + this.previewSize
                + ", s1440pSizeMap=" + this.s1440pSizeMap
                + ", recordSize=" + this.recordSize
                + ", maximumSizeMap=" + this.maximumSizeMap
                + ", maximum4x3SizeMap=" + this.maximum4x3SizeMap
                + ", maximum16x9SizeMap=" + this.maximum16x9SizeMap
                + ", ultraMaximumSizeMap=" + this.ultraMaximumSizeMap + "}";
    }
}
