package unnamed;

import java.util.UUID;

/** Stand-in for helpers merged under this short name: c0 makes a random UUID (a dialog's id). */
public final class b8 {
    public static final wg1 c0 = UUID::randomUUID;

    private b8() {
    }
}
