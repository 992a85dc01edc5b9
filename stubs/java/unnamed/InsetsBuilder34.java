// Stands in for AndroidX core's WindowInsetsCompat builder for SDK 34 and up (see InsetsBuilder).
package unnamed;

public class InsetsBuilder34 extends InsetsBuilder {
    public InsetsBuilder34(WindowInsetsWrapper insets) {
        super(insets);
    }
}
