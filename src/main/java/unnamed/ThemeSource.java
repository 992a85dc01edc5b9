/*
 * Gives a style, with StandardOptions.INSTANCE as the default spec.
 */
package unnamed;

public interface ThemeSource {
    default DefaultOptions getSpec() {
        return StandardOptions.INSTANCE;
    }

    OptionsBase getStyle();
}
