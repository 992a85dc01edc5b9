/*
 * Serializes a catalog entry as three strings (id, name and icon), an AppCategory tag and an
 * optional executable string. The category goes through FfiConverterTypeAppCategory, so it is
 * written as a 4-byte tag equal to the ordinal plus one. A tag out of range makes read throw.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;

public final class FfiConverterTypeCatalogApp implements FfiConverterRustBuffer<CatalogApp> {
    public static final FfiConverterTypeCatalogApp INSTANCE = new FfiConverterTypeCatalogApp();

    @Override
    public long allocationSize_I7RO_PI(CatalogApp value) {
        // The category always adds exactly 4 bytes, matching the single int that its converter
        // writes.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId()) +
               FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName()) +
               FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getIcon()) +
               FfiConverterTypeAppCategory.INSTANCE.allocationSize_I7RO_PI(value.getCategory()) +
               FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getExe());
    }

    @Override
    public void write(CatalogApp value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getId(), buf);
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterString.INSTANCE.write(value.getIcon(), buf);
        FfiConverterTypeAppCategory.INSTANCE.write(value.getCategory(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getExe(), buf);
    }

    @Override
    public CatalogApp read(ByteBuffer buf) {
        // The three string reads fill id, name and icon in that order before the category and the
        // exe are read, because arguments are evaluated left to right.
        return new CatalogApp(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterTypeAppCategory.INSTANCE.read(buf),
            FfiConverterOptionalString.INSTANCE.read(buf)
        );
    }

    private FfiConverterTypeCatalogApp() {}
}
