package unnamed;

import android.util.Range;

/** Stands in for CameraX's FeatureSettings of a surface query; a copies it with the feature-combo flag and range. */
public final class mv3 {
    public final int mode;
    public final int bitDepth;
    public final boolean video;
    public final sd4 stabilization;
    public final boolean jpegR;
    public final boolean highSpeed;
    public final boolean featureCombo;
    public final boolean ultraHdr;
    public final Range<?> range;
    public final boolean strictFps;

    public mv3(int mode, int bitDepth, boolean video, sd4 stabilization, boolean jpegR, boolean highSpeed,
            boolean featureCombo, boolean ultraHdr, Range<?> range, boolean strictFps) {
        this.mode = mode;
        this.bitDepth = bitDepth;
        this.video = video;
        this.stabilization = stabilization;
        this.jpegR = jpegR;
        this.highSpeed = highSpeed;
        this.featureCombo = featureCombo;
        this.ultraHdr = ultraHdr;
        this.range = range;
        this.strictFps = strictFps;
    }

    /**
     * The mask is ignored, unlike Kotlin's copy$default, where mask bits pick argument or old
     * value: featureCombo is always taken, and a null range keeps q's.
     */
    public static mv3 a(mv3 q, boolean featureCombo, Range<?> range, int mask) {
        return new mv3(q.mode, q.bitDepth, q.video, q.stabilization, q.jpegR, q.highSpeed, featureCombo, q.ultraHdr,
                range != null ? range : q.range, q.strictFps);
    }
}
