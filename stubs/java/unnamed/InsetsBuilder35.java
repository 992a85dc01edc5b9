// Stands in for AndroidX core's WindowInsetsCompat builder for SDK 35 and up (see InsetsBuilder).
package unnamed;

public class InsetsBuilder35 extends InsetsBuilder {
    public InsetsBuilder35(WindowInsetsWrapper insets) {
        super(insets);
    }
}
