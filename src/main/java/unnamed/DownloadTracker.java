package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The wake word model downloads under way, by model, with their progress from 0 to 1. */
public final class DownloadTracker {
    public final Map<ModelConfig, Float> progress = new ConcurrentHashMap<>();
}
