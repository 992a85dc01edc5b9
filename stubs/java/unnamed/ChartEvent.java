// Stands in for the event a text selection's gesture listener is made for (no members are read).
package unnamed;

public final class ChartEvent {
}
