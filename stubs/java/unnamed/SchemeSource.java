// Stands in for CameraX's source of supported sizes by camera and format: the size for one
// entry, the keys of one kind and every key.
package unnamed;

import android.util.Size;

import java.util.List;
import java.util.Set;

public interface SchemeSource {
    Size getColorDto(UserInfo id, Entry type);

    List getKeys(Entry type);

    Set getAllKeys();
}
