// Stands in for Navigation's NavigatorProvider: a navigator is made with the provider it belongs to.
package unnamed;

public final class mm2 {
}
