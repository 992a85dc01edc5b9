package unnamed;

/** Stand-in for Compose UI's ParagraphInfo under a short name: a the paragraph. */
public final class jv2 {
    public final Paragraph a;

    public jv2(Paragraph a) {
        this.a = a;
    }

    /** Compose UI's Paragraph: g paints it, b is its height. */
    public interface Paragraph {
        void g(w60 canvas, vv brush, float alpha, vl3 shadow, k04 decoration, wz0 drawStyle);

        float b();
    }
}
