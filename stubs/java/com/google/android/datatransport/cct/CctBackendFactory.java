package com.google.android.datatransport.cct;

/** Stands in for data transport's CCT backend factory: made from meta-data; it sends nothing. */
public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
