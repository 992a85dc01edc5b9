package unnamed;

/** Stand-in for Compose UI's semantics Role under this name (see zb3; 3 is a radio button). */
public class SliderSlot extends Role {
    public SliderSlot(int value) {
        super(value);
    }
}
