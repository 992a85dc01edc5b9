package unnamed;

/**
 * Stand-in for a facade into which R8 merged static helpers of several libraries. Here:
 * lifecycle-viewmodel-compose's viewModel() (h, see ViewModels) and Compose UI's
 * TransformOrigin(pivotFractionX, pivotFractionY) packed as two floats (a).
 */
public final class az3 {
    private az3() {
    }

    public static ViewModel h(Object modelClass, Object owner, Object factory, Object extras, Composer composer) {
        return ViewModels.viewModel(modelClass, (ViewModelStoreOwner) owner, (ViewModelFactory) factory,
                (CreationExtras) extras, composer);
    }

    public static long a(float pivotFractionX, float pivotFractionY) {
        return (long) Float.floatToRawIntBits(pivotFractionX) << 32 | Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL;
    }
}
