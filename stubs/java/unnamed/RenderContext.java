package unnamed;

import android.content.Context;

/**
 * Stand-in for the context object a MultiModeTransform can be built from; data transport builds
 * it from the application context and its two clocks (wall and uptime). Nothing more is read here.
 */
public class RenderContext {
    public final Context context;
    public final EventCodec wallClock;
    public final EventCodec uptimeClock;
    /** The video setup a recorder retry runs for, when this context carries one. */
    public Object session;

    public RenderContext(Context context, EventCodec wallClock, EventCodec uptimeClock, byte kind, boolean flag) {
        this.context = context;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
    }
}
