// Stands in for Compose UI's OffsetMapping as the selection manager uses it: mapIndex maps an
// offset of the text to the shown (transformed) text.
package unnamed;

public interface AxisMapper {
    int mapIndex(int offset);
}
