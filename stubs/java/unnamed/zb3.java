package unnamed;

/** Stand-in for Compose UI's semantics Role under a short name: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 dropdown list. */
public class zb3 {
    public final int a;

    public zb3(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zb3 && ((zb3) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
