/*
 * Sorts metering points into center, spot and matrix lists chosen by a mode bit mask, together
 * with a timeout and an enabled flag; the copy constructor exposes the lists read-only.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class MeteringConfig {
    public Object centerList;
    public Object spotList;
    public final Object matrixList;
    public long timeoutMillis;
    public boolean enabled;

    public MeteringConfig() {
        this.timeoutMillis = 0L;
        this.enabled = false;
        this.matrixList = new PointSet();
    }

    /**
     * The source's three lists must be ArrayLists, as the MeteringPoint constructor builds them;
     * the copy holds unmodifiable views over those lists, so addMode on the copy fails its
     * ArrayList cast.
     */
    public MeteringConfig(MeteringConfig config) {
        this.centerList = Collections.unmodifiableList((ArrayList) config.centerList);
        this.spotList = Collections.unmodifiableList((ArrayList) config.spotList);
        this.matrixList = Collections.unmodifiableList((ArrayList) config.matrixList);
        this.timeoutMillis = config.timeoutMillis;
        this.enabled = config.enabled;
    }

    public MeteringConfig(MeteringPoint options) {
        this.centerList = new ArrayList();
        this.spotList = new ArrayList();
        this.matrixList = new ArrayList();
        this.timeoutMillis = 5000L;
        this.enabled = true;
        addMode(options, 1);
    }

    /**
     * mode must be 1 to 7, and each set bit adds the point to one list; for example, mode 5 adds
     * it to center and matrix.
     */
    public final void addMode(MeteringPoint option, int mode) {
        boolean z = false;
        if (mode >= 1 && mode <= 7) {
            z = true;
        }
        Checks.checkArgument("Invalid metering mode " + mode, z);
        if ((mode & 1) != 0) {
            ((ArrayList) this.centerList).add(option);
        }
        if ((mode & 2) != 0) {
            ((ArrayList) this.spotList).add(option);
        }
        if ((mode & 4) != 0) {
            ((ArrayList) this.matrixList).add(option);
        }
    }
}
