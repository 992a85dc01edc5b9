// Stands in for AndroidX core's WindowInsetsCompat builder for SDK 30 and up (see InsetsBuilder).
package unnamed;

public class InsetsBuilder30 extends InsetsBuilder {
    public InsetsBuilder30(WindowInsetsWrapper insets) {
        super(insets);
    }
}
