/*
 * Wraps camera2 DynamicRangeProfiles and answers in DynamicRange objects. Profile ids from the
 * wrapped object are mapped through the DynamicRangeConversions.PROFILES table. Ids with no entry
 * are skipped, with an optional warning log.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DynamicRangeQuery implements DynamicRangeSource {

  public final DynamicRangeProfiles profiles;

  public DynamicRangeQuery(@NonNull DynamicRangeProfiles profiles) {
    this.profiles = profiles;
  }

  @NonNull
  @Override
  public final Set<DynamicRange> getSupportedDynamicRanges() {
    Set<Long> supportedProfiles = profiles.getSupportedProfiles();
    // getClass() acts as a null check, so a null set fails here with NullPointerException.
    supportedProfiles.getClass();
    return fromProfiles(supportedProfiles);
  }

  @Nullable
  @Override
  public final Set<DynamicRange> getProfileConstraints(@NonNull DynamicRange dynamicRange) {
    dynamicRange.getClass();
    LinkedHashMap linkedHashMap = DynamicRangeConversions.PROFILES;
    // A range with no matching profile gives null, which is reported and returned as null rather
    // than as an empty set.
    Long profile = DynamicRangeConversions.toProfile(dynamicRange, profiles);
    if (profile != null) {
      // Asks camera2 which profiles can share a capture request with this one, then converts that
      // set the same way.
      Set<Long> constraints = profiles.getProfileCaptureRequestConstraints(profile);
      constraints.getClass();
      return fromProfiles(constraints);
    } else {
      Logger2.reportUnsupported("DynamicRange is not supported: ", dynamicRange);
      return null;
    }
  }

  @NonNull
  @Override
  public final DynamicRangeProfiles getDynamicRangeProfiles() {
    return profiles;
  }

  @NonNull
  public static Set<DynamicRange> fromProfiles(@NonNull Set<Long> dynamicRangeProfiles) {
    // Empty input returns the shared SharedSets.EMPTY instead of allocating a new set.
    if (dynamicRangeProfiles.isEmpty()) {
      return SharedSets.EMPTY;
    }

    // LinkedHashSet keeps the input order and collapses two profiles that map to the same
    // DynamicRange into one entry.
    final Set<DynamicRange> result = new LinkedHashSet<>();
    for (long profile : dynamicRangeProfiles) {
      DynamicRange dynamicRange = (DynamicRange) DynamicRangeConversions.PROFILES.get(profile);
      // Unknown profiles are dropped. The warning is written only when tag CXCP is loggable at
      // level 5, which is Log.WARN.
      if (dynamicRange == null && LogGate.isLoggable(5, "CXCP")) {
        Log.w("CXCP", "Dynamic range profile cannot be converted to a DynamicRange object: " + profile);
      }
      if (dynamicRange != null) {
        result.add(dynamicRange);
      }
    }
    // Callers get a read-only view, so the result cannot be changed through it.
    return Collections.unmodifiableSet(result);
  }
}
