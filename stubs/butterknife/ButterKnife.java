package butterknife;

import android.view.View;

/** Stand-in for the butterknife library: runs the target's generated _ViewBinding class. */
public class ButterKnife {

    public static Unbinder bind(Object target, View view) {
        try {
            Class<?> binding = Class.forName(target.getClass().getName() + "_ViewBinding");
            return (Unbinder) binding.getConstructor(target.getClass(), View.class).newInstance(target, view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
