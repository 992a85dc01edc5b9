package unnamed;

/**
 * The shape of a row in a grouped list: the rows of a group sit close together, the group's ends
 * rounder (18 dp) than its inner rows (6 dp); a lone row is rounded all round.
 */
public final class GroupShapes {
    private GroupShapes() {
    }

    public static lc3 forPosition(int index, int count) {
        return index == 0 || index == count - 1 ? mc3.a(18.0F) : mc3.a(6.0F);
    }
}
