package unnamed;

import android.content.ClipboardManager;

/** Stand-in for Compose UI's AndroidClipboard under a short name: a holds the platform clipboard. */
public final class v6 {
    /** The platform clipboard manager's holder: a() gives it. */
    public static final class Platform {
        private final ClipboardManager manager;

        public Platform(ClipboardManager manager) {
            this.manager = manager;
        }

        public ClipboardManager a() {
            return manager;
        }
    }

    public final Platform a;

    public v6(ClipboardManager manager) {
        this.a = new Platform(manager);
    }
}
