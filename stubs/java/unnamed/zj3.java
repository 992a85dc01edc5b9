// Stands in for Compose foundation's platform magnifier factory (no members are called through it).
package unnamed;

public final class zj3 {
}
