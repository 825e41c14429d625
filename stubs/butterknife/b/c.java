package butterknife.b;

import android.view.View;

/** Stand-in for the view binding library's lookup helper used by the _ViewBinding classes. */
public final class c {
    private c() {
    }

    /** Finds the view with the id as the given class; fails naming the field when it is missing. */
    public static <T> T c(View source, int id, String who, Class<T> cls) {
        View view = source.findViewById(id);
        if (view == null) {
            String name = source.getResources().getResourceEntryName(id);
            throw new IllegalStateException("Required view '" + name + "' with ID " + id + " for " + who + " was not found.");
        }
        return cls.cast(view);
    }
}
