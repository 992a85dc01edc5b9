/*
 * Implements several small callback interfaces in one class, where the mode byte selects the
 * behaviour of convert, mapDouble and mapOffset; the other callbacks ignore it. The RenderContext
 * constructor fixes mode 8. The class also holds static helpers that each throw one exception
 * type.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.io.IOException;
import java.util.ConcurrentModificationException;

public final class MultiModeTransform implements FloatMapper, ValueConverter, SurfaceRequestHandler, CancelHandle, ImageAvailableListener, DoubleMapper, OffsetAligner {
    public final byte mode;

    public MultiModeTransform(final byte mode) {
        this.mode = mode;
    }

    public MultiModeTransform(final RenderContext context) {
        this((byte) 8);
    }

    @Override
    public float scaleFloat(final float value) {
        // Identity mapping in every mode.
        return value;
    }

    @Override
    public Object convert(final Object value) {
        // Mode 4 wraps a SourceItem, mode 5 casts a ValueBox's value to int, and every other mode
        // returns null.
        return switch (this.mode) {
            case 4 -> new SourceItemWrapper((SourceItem) value);
            case 5 -> (int) ((ValueBox) value).value;
            default -> null;
        };
    }

    @Override
    public void configure(final SurfaceRequestInfo imageInfo) {
        // Creates a SurfaceTexture sized to the request and detaches it from the GL context. It
        // then gives the request a Surface over it, along with a SurfaceReleaser built from both.
        final SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(imageInfo.size.getWidth(), imageInfo.size.getHeight());
        surfaceTexture.detachFromGLContext();

        final Surface deferrableSurface = new Surface(surfaceTexture);
        imageInfo.provideSurface(deferrableSurface, DirectExecutors.direct(), new SurfaceReleaser(deferrableSurface, surfaceTexture, (byte) 0));
    }

    @Override
    public void onImageAvailable(final ImageReaderHandle imageReader) {
        // Handles an image that arrives with no current request: it is logged and closed so it is
        // not left held. An IllegalStateException while acquiring is swallowed.
        try {
            final ImageProxy imageProxy = imageReader.acquireNext();
            LifecycleScopeProvider.debug("CaptureNode", "OnImageAvailableListener: mCurrentRequest ID = null, image.isNull = " + (imageProxy == null));
            if (imageProxy != null) {
                BitOps.check();
                LifecycleScopeProvider.warn("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + imageProxy);
                imageProxy.close();
            }
        } catch (IllegalStateException ignored) {
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    public double mapDouble(final double value) {
        return switch (this.mode) {
            // Mode 9 is the sRGB encoding curve: 1.055*v^(1/2.4) - 0.055 above the linear cutoff
            // and 12.92*v below it. It is applied to the magnitude with the sign restored, so
            // negative inputs mirror positive ones.
            case 9 -> {
                final double absoluteValue = value < 0.0 ? -value : value;
                double result;
                if (absoluteValue >= 0.0031308049535603718) {
                    result = (Math.pow(absoluteValue, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991;
                } else {
                    result = absoluteValue / 0.07739938080495357;
                }
                yield Math.copySign(result, value);
            }
            // Mode 10 is the sRGB decoding curve, the inverse of mode 9. Example: 0.5 gives
            // ((0.5+0.055)/1.055)^2.4, about 0.214. -0.02 lies below 0.04045, so it gives
            // -0.02/12.92, about -0.00155.
            case 10 -> {
                double absoluteValue = Math.abs(value);
                if (absoluteValue >= 0.04045) {
                    absoluteValue = Math.pow(0.9478672985781991 * absoluteValue + 0.05213270142180095, 2.4);
                } else {
                    absoluteValue *= 0.07739938080495357;
                }
                yield Math.copySign(absoluteValue, value);
            }
            // Modes 11 and 12 encode and decode with the standard parameters, while 13 and any
            // other mode use the curve functions with the extended parameters.
            case 11 -> {
                final float[] coefficients = TransferCurves.coefficients;
                yield TransferCurves.encodeWith(TransferCurves.standardParams, value);
            }
            case 12 -> {
                final float[] coefficients = TransferCurves.coefficients;
                yield TransferCurves.decodeWith(TransferCurves.standardParams, value);
            }
            case 13 -> {
                final float[] coefficients = TransferCurves.coefficients;
                yield TransferCurves.encodeCurve(TransferCurves.extendedParams, value);
            }
            default -> {
                final float[] coefficients = TransferCurves.coefficients;
                yield TransferCurves.decodeCurve(TransferCurves.extendedParams, value);
            }
        };
    }

    @Override
    public int mapOffset(final int size, final LayoutDirection direction) {
        float offset;
        offset = switch (this.mode) {
            case 0 -> 0.0f;
            default -> direction == LayoutDirection.Ltr ? -1.0f : 1.0f;
        };

        // Mode 0 centres the content; other modes align to the start edge, 0 for Ltr and size for
        // Rtl. Example with size 101: mode 0 gives round(50.5) = 51, and other modes give 0 or
        // 101.
        return Math.round((size / 2.0f) * (0.0f + 1.0f + offset));
    }

    /**
     * Each static helper from here on throws and never returns; the ones that take a value append
     * it to the message.
     */
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwIllegalArgumentWithValue(final int value, final String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(value).toString());
    }

    /**
     * The caller's StringBuilder is modified before the exception is thrown.
     */
    public static void throwIndexOutOfBoundsWithValue(final int value, final StringBuilder message) {
        message.append(value);
        throw new IndexOutOfBoundsException(message.toString());
    }

    /**
     * The message is "Fragment " followed directly by the class and the suffix, with no separator
     * added.
     */
    public static void throwFragmentException(final Object fragmentClass, final Object suffix) {
        throw new FragmentException("Fragment " + fragmentClass + suffix);
    }

    public static void throwIndexOutOfBoundsWithMessage(final String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalStateWithValue(final String message, final Object value) {
        throw new IllegalStateException(new StringBuilder(message).append(value).toString().toString());
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIOExceptionWithValue(final String message, final Object value) throws IOException {
        throw new IOException(new StringBuilder(message).append(value).toString());
    }

    public static void throwDefaultError() {
        throw new DefaultFailure();
    }

    public static void throwIllegalArgumentWithMessage(final String message, final Object value) {
        throw new IllegalArgumentException(new StringBuilder(message).append(value).toString());
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }
}
