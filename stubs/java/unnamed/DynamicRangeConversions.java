package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for CameraX's conversions between camera2 dynamic range profiles and DynamicRange. */
public final class DynamicRangeConversions {
    /** camera2 profile constant to the DynamicRange it stands for. */
    public static final LinkedHashMap PROFILES = new LinkedHashMap();

    static {
        PROFILES.put(DynamicRangeProfiles.STANDARD, DynamicRange.SDR);
        PROFILES.put(DynamicRangeProfiles.HLG10, DynamicRange.HLG_10_BIT);
        PROFILES.put(DynamicRangeProfiles.HDR10, DynamicRange.HDR10_10_BIT);
        PROFILES.put(DynamicRangeProfiles.HDR10_PLUS, DynamicRange.HDR10_PLUS_10_BIT);
        PROFILES.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM, DynamicRange.DOLBY_VISION_10_BIT);
        PROFILES.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM_PO, DynamicRange.DOLBY_VISION_10_BIT);
        PROFILES.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF, DynamicRange.DOLBY_VISION_10_BIT);
        PROFILES.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF_PO, DynamicRange.DOLBY_VISION_10_BIT);
        PROFILES.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM, DynamicRange.DOLBY_VISION_8_BIT);
        PROFILES.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM_PO, DynamicRange.DOLBY_VISION_8_BIT);
        PROFILES.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF, DynamicRange.DOLBY_VISION_8_BIT);
        PROFILES.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF_PO, DynamicRange.DOLBY_VISION_8_BIT);
    }

    private DynamicRangeConversions() {
    }

    /** The first profile standing for range that the camera supports, or null when there is none. */
    public static Long toProfile(DynamicRange range, DynamicRangeProfiles profiles) {
        java.util.Set<Long> supported = profiles.getSupportedProfiles();
        for (Object entry : PROFILES.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (range.equals(e.getValue()) && supported.contains(e.getKey())) {
                return (Long) e.getKey();
            }
        }
        return null;
    }
}
