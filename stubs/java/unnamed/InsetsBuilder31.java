// Stands in for AndroidX core's WindowInsetsCompat builder for SDK 31 and up (see InsetsBuilder).
package unnamed;

public class InsetsBuilder31 extends InsetsBuilder {
    public InsetsBuilder31(WindowInsetsWrapper insets) {
        super(insets);
    }
}
