// Stands in for AndroidX core's ViewCompat.saveAttributeDataForStyleable: b records the attributes
// a view was made with (for the layout inspector).
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public final class ee4 {
    private ee4() {
    }

    public static void b(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray array,
            int defStyleAttr, int defStyleRes) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, defStyleRes);
    }
}
