package unnamed;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.List;
import androidx.core.util.Consumer;

/**
 * The QR scanner's analyzer result listener (kind 3): the first barcode the scanner found that has
 * a raw value goes to the latest onScanned callback the state holds.
 */
public final class p50 implements Consumer<Object> {
    public final Object scanner;
    public final StateRef onScanned;
    public final byte kind;

    public p50(Object scanner, StateRef onScanned, byte kind) {
        this.scanner = scanner;
        this.onScanned = onScanned;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        List barcodes = (List) ((jg2.Result) result).getValue(scanner);
        if (barcodes == null) {
            return;
        }
        for (Object barcode : barcodes) {
            String raw = ((Barcode) barcode).getRawValue();
            if (raw != null) {
                ComposeCalls.call1(onScanned.getValue(), raw);
                return;
            }
        }
    }
}
