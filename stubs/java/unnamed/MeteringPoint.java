package unnamed;

/** Stands in for CameraX's MeteringPoint, as MeteringConfig keeps it; no members are called. */
public abstract class MeteringPoint {
}
