package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import java.util.ArrayList;

/**
 * Stands in for datatransport's row handler that reads events into a list (see ad3), for a Compose
 * runtime state factory (pq3.a, made with no arguments), and for AppCompat's TintTypedArray (j
 * obtains one, X its TypedArray; e, c and b read a drawable or colours, l recycles).
 */
public final class aa3 implements ru3 {
    public final ad3 store;
    public final ArrayList<Object> list;
    public final nq context;
    public final Object X;
    private final Context viewContext;

    public aa3() {
        this(null, null, null, (byte) 0);
    }

    public aa3(ad3 store, ArrayList<Object> list, nq context, byte tag) {
        this.store = store;
        this.list = list;
        this.context = context;
        this.X = null;
        this.viewContext = null;
    }

    private aa3(Context viewContext, TypedArray array) {
        this.store = null;
        this.list = null;
        this.context = null;
        this.X = array;
        this.viewContext = viewContext;
    }

    public static aa3 j(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        return new aa3(context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
    }

    /** The drawable at index, only when the attribute names a resource. */
    public Drawable e(int index) {
        TypedArray array = (TypedArray) X;
        int id = array.hasValue(index) ? array.getResourceId(index, 0) : 0;
        return id != 0 ? viewContext.getDrawable(id) : null;
    }

    /** The drawable at index, from a resource or an inline value. */
    public Drawable c(int index) {
        TypedArray array = (TypedArray) X;
        if (array.hasValue(index)) {
            int id = array.getResourceId(index, 0);
            if (id != 0) {
                return viewContext.getDrawable(id);
            }
        }
        return array.getDrawable(index);
    }

    /** The colours at index, from a colour-state-list resource or a plain colour. */
    public ColorStateList b(int index) {
        TypedArray array = (TypedArray) X;
        if (array.hasValue(index)) {
            int id = array.getResourceId(index, 0);
            if (id != 0) {
                ColorStateList list = viewContext.getColorStateList(id);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    public void l() {
        ((TypedArray) X).recycle();
    }

    @Override
    public Object apply(Object cursor) {
        Cursor rows = (Cursor) cursor;
        while (rows.moveToNext()) {
            list.add(new xp(rows.getLong(0), context, new xp.Event(new java.util.LinkedHashMap<>())));
        }
        return null;
    }
}
