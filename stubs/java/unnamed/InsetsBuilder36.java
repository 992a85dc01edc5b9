// Stands in for AndroidX core's WindowInsetsCompat builder for SDK 36 and up (see InsetsBuilder).
package unnamed;

public class InsetsBuilder36 extends InsetsBuilder {
    public InsetsBuilder36(WindowInsetsWrapper insets) {
        super(insets);
    }
}
