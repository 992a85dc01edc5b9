package unnamed;

import androidx.core.util.Consumer;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stands in for CameraX's MlKitAnalyzer under its short name: runs each detector on a frame and
 * hands the consumer, on executor, a Result with what each detector found or the error it threw.
 */
public final class jg2 {
    private final List detectors;
    private final Executor executor;
    private final Consumer<Result> consumer;

    public jg2(List detectors, Executor executor, Consumer consumer) {
        this.detectors = detectors;
        this.executor = executor;
        this.consumer = consumer;
    }

    public final void analyze(ImageProxy image) {
        Map<Object, Object> values = new HashMap<>();
        Map<Object, Throwable> errors = new HashMap<>();
        try {
            for (Object detector : detectors) {
                try {
                    values.put(detector, ((BarcodeScanner) detector).process(image));
                } catch (RuntimeException e) {
                    errors.put(detector, e);
                }
            }
        } finally {
            image.close();
        }
        Result result = new Result(values, image.getTimestamp(), errors);
        executor.execute(() -> consumer.accept(result));
    }

    /** What the detectors gave for one frame. */
    public static final class Result {
        private final Map<Object, Object> values;
        private final long timestamp;
        private final Map<Object, Throwable> errors;

        public Result(Map<Object, Object> values, long timestamp, Map<Object, Throwable> errors) {
            this.values = values;
            this.timestamp = timestamp;
            this.errors = errors;
        }

        public final Object getValue(Object detector) {
            return values.get(detector);
        }

        public final Throwable getThrowable(Object detector) {
            return errors.get(detector);
        }

        public final long getTimestamp() {
            return timestamp;
        }
    }
}
