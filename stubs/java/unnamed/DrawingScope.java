package unnamed;

/** Stand-in for Compose UI's DrawScope drawing calls under this name (see DrawFunctions). */
public final class DrawingScope extends DrawFunctions {
    private DrawingScope() {
    }
}
