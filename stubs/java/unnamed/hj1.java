package unnamed;

/** Stands in for Compose UI's GlobalPositionAwareModifierNode; v is told the coordinates. */
public class hj1 extends eh2 {
    public Object coordinates;

    public void v(Object coordinates) {
        this.coordinates = coordinates;
    }
}
