package unnamed;

import java.util.HashMap;

/**
 * Stores CameraX tags.
 */
public abstract class CameraXTags {

    /**
     * Key of the CameraX tag bundle.
     */
    public static final TagKey tagBundle;

    /**
     * Integer key of the use case camera state tag.
     */
    public static final TagKey useCaseCameraState;

    static {
        HashMap keys = TagKey.keys;
        // The class argument is the value type for each key: TagBundle for the bundle, Integer for
        // the camera state.
        tagBundle = TagKeyFactory.create(TagBundle.class, "camerax.tag_bundle");
        useCaseCameraState = TagKeyFactory.create(Integer.class, "use_case_camera_state.tag");
    }
}
