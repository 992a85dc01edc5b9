package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

/** Stands in for CameraX's DynamicRangeProfilesCompat interface: the camera's dynamic ranges. */
public interface DynamicRangeSource {
    Set<DynamicRange> getSupportedDynamicRanges();

    Set<DynamicRange> getProfileConstraints(DynamicRange dynamicRange);

    DynamicRangeProfiles getDynamicRangeProfiles();
}
