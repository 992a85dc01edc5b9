package com.google.mlkit.vision.barcode;

/** Stands in for ML Kit's BarcodeScanning: gives a scanner. */
public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient() {
        return new BarcodeScanner();
    }
}
