package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose UI's MultiParagraph under a short name: h its paragraphs (jv2), in order. */
public final class li2 {
    public final ArrayList h = new ArrayList();
}
