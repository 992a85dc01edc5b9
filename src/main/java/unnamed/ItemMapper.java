/*
 * Maps an index to a value from a fixed list, with behavior chosen by the mode byte: mode 4
 * returns the file entry's path, mode 0 returns the constant "app", and every other mode looks up
 * the item but returns null.
 */
package unnamed;

import dev.kestrel.proto.AppInfo;
import dev.kestrel.proto.DirEntry;

import java.util.List;

public final class ItemMapper implements ClickHandler {

    public final byte mode;

    public final List items;

    public ItemMapper(List list, byte mode) {
        this.mode = mode;
        this.items = list;
    }


    /**
     * The ItemSource argument is not stored; this constructor always uses mode 4, path lookup.
     */
    public ItemMapper(ItemSource child, List fileList) {
        mode = 4;
        items = fileList;
    }

    /**
     * value must be a Number; its int value is the list index, and List.get throws
     * IndexOutOfBoundsException for an index outside the list in every mode.
     */
    @Override
    public final Object transform(Object value) {
        byte currentMode = this.mode;
        List source = this.items;

        switch (currentMode) {
            case 0: {
                AppInfo app = (AppInfo) source.get(((Number) value).intValue());
                return "app";
            }
            case 1: {
                source.get(((Number) value).intValue());
                return null;
            }
            case 2: {
                source.get(((Number) value).intValue());
                return null;
            }
            case 3: {
                source.get(((Number) value).intValue());
                return null;
            }
            case 4: {
                DirEntry fileEntry = (DirEntry) source.get(((Number) value).intValue());
                // getClass throws NullPointerException for a null entry before getPath is called.
                fileEntry.getClass();
                return fileEntry.getPath();
            }
            case 5: {
                source.get(((Number) value).intValue());
                return null;
            }
            case 6: {
                source.get(((Number) value).intValue());
                return null;
            }
            case 7: {
                source.get(((Number) value).intValue());
                return null;
            }
            case 8: {
                source.get(((Number) value).intValue());
                return null;
            }
            case 9: {
                source.get(((Number) value).intValue());
                return null;
            }
            // Any mode outside 0 to 9 also reaches this branch, which performs the lookup and
            // returns null.
            default: {
                source.get(((Number) value).intValue());
                return null;
            }
        }
    }
}
