package j;

import java.util.ArrayList;

/** Stand-in for androidx.collection.MutableObjectList under its renamed name: a adds. */
public class j0_2 extends ArrayList<Object> {
    public final void a(Object element) {
        add(element);
    }
}
