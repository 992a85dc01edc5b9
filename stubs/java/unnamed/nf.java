package unnamed;

import java.util.List;

/** Stand-in for Compose UI's AnnotatedString under a short name: W the text, X its span styles (mf ranges), or null. */
public class nf {
    public final CharSequence W;
    public final List X;

    public nf(CharSequence text, List spanStyles) {
        W = text;
        X = spanStyles;
    }
}
