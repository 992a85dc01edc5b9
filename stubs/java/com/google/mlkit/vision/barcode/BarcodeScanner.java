/*
 * Decodes QR codes with ZXing, either from a file-camera frame's RGB pixels or from the luminance
 * plane of a YUV_420_888 camera image. It returns the list directly, unlike ML Kit, whose process
 * gives a Task. Other image kinds, and frames without a readable code, give an empty list.
 */
package com.google.mlkit.vision.barcode;

import android.graphics.ImageFormat;
import android.media.Image;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import unnamed.ImageProxy;
import unnamed.z52;

/**
 * Stands in for ML Kit's BarcodeScanner, handing on to ZXing: process reads the QR codes of a
 * frame (a file-camera frame, or a camera image whose first plane is luminance).
 */
public class BarcodeScanner implements AutoCloseable {
    private final QRCodeReader reader = new QRCodeReader();
    private volatile boolean closed;

    public List<Barcode> process(ImageProxy image) {
        if (closed) throw new IllegalStateException("This detector is already closed!");
        LuminanceSource source = luminance(image);
        List<Barcode> found = new ArrayList<>();
        if (source == null) return found;
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            com.google.zxing.Result result;
            synchronized (reader) {
                result = reader.decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
            }
            found.add(new Barcode(result.getText(), result.getRawBytes(), Barcode.FORMAT_QR_CODE));
        } catch (NotFoundException e) {
            // No code in this frame.
        } catch (ReaderException e) {
            // A code was seen but could not be read; the next frame may do better.
        }
        return found;
    }

    private static LuminanceSource luminance(ImageProxy image) {
        Object frame = image.unwrap(z52.Frame.class);
        if (frame != null) {
            z52.Frame f = (z52.Frame) frame;
            return new RGBLuminanceSource(f.width, f.height, f.pixels);
        }
        Image camera = (Image) image.unwrap(Image.class);
        if (camera == null || camera.getFormat() != ImageFormat.YUV_420_888) return null;
        Image.Plane plane = camera.getPlanes()[0];
        int width = camera.getWidth();
        int height = camera.getHeight();
        int stride = plane.getRowStride();
        ByteBuffer buffer = plane.getBuffer();
        byte[] data = new byte[stride * height];
        buffer.get(data, 0, Math.min(data.length, buffer.remaining()));
        return new PlanarYUVLuminanceSource(data, stride, height, 0, 0, width, height, false);
    }

    @Override
    public void close() {
        closed = true;
    }
}
