/*
 * Lays out a column: a Transfers heading, a Clear text button labelled Clear that calls onClear,
 * then one text line per transfer joining its name and its status with a middle dot.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The Files transfers list: a Transfers header with Clear, then one row per transfer with its name and how far it is. */
public final class TransfersList {
    private TransfersList() {
    }

    public static void show(List transfers, Object onClear, Object modifier, Composer composer) {
        Controls.Column(modifier, null, null, (Function3<Object, Object, Object, Object>) (col, c, ch) -> {
            ni1 inner = (ni1) c;
            u24.b("Transfers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 131070);
            Controls.Button(Controls.TEXT, onClear, null, true, null, (Function3<Object, Object, Object, Object>) (row, c2, ch2) -> {
                u24.b("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (ni1) c2, 0, 0, 131070);
                return Unit.INSTANCE;
            }, inner, 0);
            // Every element must be a TransferState or the cast throws; an empty list leaves only
            // the heading and the Clear button.
            for (Object item : transfers) {
                TransferState transfer = (TransferState) item;
                inner.W((int) transfer.getId());
                // The first case that holds wins: the error text, then Done, then a whole-number
                // percentage when total is positive, else Waiting; e.g. 512 of 2048 gives 51200 /
                // 2048 = 25%.
                String state = transfer.getError() != null ? transfer.getError()
                        : transfer.getFinished() ? "Done"
                        : transfer.getTotal() > 0 ? transfer.getTransferred() * 100 / transfer.getTotal() + "%" : "Waiting";
                u24.b(transfer.getName() + " \u00b7 " + state, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 131070);
                inner.p(false);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
