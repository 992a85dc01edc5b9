package unnamed;

/** Stand-in for Compose UI's TextLayoutResult under a short name: a its multi-paragraph, which gives a cursor rect (c). */
public class y24 {
    public final Layout a;

    public y24(Layout a) {
        this.a = a;
    }

    /** The laid-out paragraphs: c gives the cursor rect at an offset. */
    public interface Layout {
        o73 c(int offset);
    }
}
