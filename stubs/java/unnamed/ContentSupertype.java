// Stands in for kotlin.Function, the marker supertype of function objects.
package unnamed;

public interface ContentSupertype {
}
