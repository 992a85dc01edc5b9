/*
 * Builds a q30 around an mp0 pipe made from an m30 config inside a "CameraPipe" trace section,
 * with a thread count of available processors minus two, but never below four.
 */
package unnamed;

import android.os.Trace;

public abstract class CameraPipes {
    public static final vm sharedLimiter = yk4.q(0);

    public static final q30 create(m30 config) {
        mp0 pipe;
        try {
            Trace.beginSection("CameraPipe");
            Transform dc = new Transform(config, (byte) 14);
            o30 pipeConfig = config.b;
            o4 threadConfig = new o4();
            threadConfig.b = pipeConfig;
            threadConfig.a = Math.max(4, Runtime.getRuntime().availableProcessors() - 2);
            pipe = new mp0(dc, threadConfig);
        } finally {
            Trace.endSection();
        }
        return new q30(pipe);
    }
}
