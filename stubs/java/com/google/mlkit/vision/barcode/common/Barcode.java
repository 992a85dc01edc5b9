/*
 * Holds one decoded code, and getDisplayValue gives the raw value unchanged.
 */
package com.google.mlkit.vision.barcode.common;

/** Stands in for ML Kit's Barcode: one code found in a frame. */
public class Barcode {
    public static final int FORMAT_QR_CODE = 256;
    private final String rawValue;
    private final byte[] rawBytes;
    private final int format;

    public Barcode(String rawValue, byte[] rawBytes, int format) {
        this.rawValue = rawValue;
        this.rawBytes = rawBytes;
        this.format = format;
    }

    public String getRawValue() {
        return rawValue;
    }

    public String getDisplayValue() {
        return rawValue;
    }

    public byte[] getRawBytes() {
        return rawBytes;
    }

    public int getFormat() {
        return format;
    }
}
