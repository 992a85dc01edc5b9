/*
 * Read-only view of one camera capture's metadata, exposing its tags, sensitivity, exposure time
 * and 3A states.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import androidx.annotation.Nullable;

public interface CaptureResultSource {
  /**
   * Sources with no camera2 CaptureResult behind them can keep this default of null.
   */
  @Nullable
  default CaptureResult getCaptureResult() {
    return null;
  }

  TagBundle getTags();

  int getSensorSensitivity();

  long getExposureTime();

  FocusStatus getAfState();

  ExposureStatus getAeState();

  WhiteBalanceStatus getAwbState();
}
