package butterknife.b;

import android.view.View;

/** Stand-in for the butterknife library: finds and casts the views that a _ViewBinding binds. */
public class c {

    public static View b(View source, int id, String desc) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("No view with ID " + id + " for " + desc);
        }
        return view;
    }

    public static <T> T a(View view, int id, String desc, Class<T> cls) {
        return cls.cast(view);
    }

    public static <T> T c(View source, int id, String desc, Class<T> cls) {
        return a(b(source, id, desc), id, desc, cls);
    }
}
