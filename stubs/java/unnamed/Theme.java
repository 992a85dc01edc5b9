package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's MaterialTheme and the composition locals it and the components read:
 * the colour scheme, typography, shapes, content colour (a boxed zc0) and text style.
 */
public final class Theme {
    public static final t01 LOCAL_COLOR_SCHEME = new t01((Function0<Object>) () -> ColorScheme.DEFAULT);
    public static final t01 LOCAL_TYPOGRAPHY = new t01((Function0<Object>) () -> Typography.DEFAULT);
    public static final t01 LOCAL_SHAPES = new t01((Function0<Object>) () -> Shapes.DEFAULT);
    public static final t01 LOCAL_CONTENT_COLOR = new t01((Function0<Object>) () -> new zc0(Colors.BLACK));
    public static final t01 LOCAL_TEXT_STYLE = new t01((Function0<Object>) () -> TextStyle.DEFAULT.merge(null));

    private Theme() {
    }

    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(LOCAL_COLOR_SCHEME);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(LOCAL_TYPOGRAPHY);
    }

    public static Shapes shapes(Composer composer) {
        return (Shapes) composer.consume(LOCAL_SHAPES);
    }

    public static long contentColor(Composer composer) {
        return ((ColorValue) composer.consume(LOCAL_CONTENT_COLOR)).value;
    }

    public static TextStyle textStyle(Composer composer) {
        return (TextStyle) composer.consume(LOCAL_TEXT_STYLE);
    }

    /**
     * MaterialTheme: provides the scheme, typography and shapes (null keeps the ones above), the
     * scheme's onSurface as content colour and bodyLarge as text style, around content.
     */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content,
            Composer composer, int changed) {
        ColorScheme scheme = colorScheme instanceof ColorScheme ? (ColorScheme) colorScheme : colorScheme(composer);
        Typography type = typography instanceof Typography ? (Typography) typography : typography(composer);
        Shapes shape = shapes instanceof Shapes ? (Shapes) shapes : shapes(composer);
        composer.startProviders(LOCAL_COLOR_SCHEME.provides(scheme), LOCAL_TYPOGRAPHY.provides(type),
                LOCAL_SHAPES.provides(shape), LOCAL_CONTENT_COLOR.provides(new zc0(scheme.onSurface)),
                LOCAL_TEXT_STYLE.provides(type.bodyLarge));
        ComposeCalls.call2(content, composer, changed >> 9 & 14);
        composer.endProviders();
    }

    /** Provides a content colour (and a text style, when not null) around content. */
    public static void provideContent(long color, Object style, Object content, Composer composer, int changed) {
        if (style instanceof TextStyle) {
            composer.startProviders(LOCAL_CONTENT_COLOR.provides(new zc0(color)),
                    LOCAL_TEXT_STYLE.provides(textStyle(composer).merge((TextStyle) style)));
        } else {
            composer.startProviders(LOCAL_CONTENT_COLOR.provides(new zc0(color)));
        }
        ComposeCalls.call2(content, composer, changed);
        composer.endProviders();
    }
}
