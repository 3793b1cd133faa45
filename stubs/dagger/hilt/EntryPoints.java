/** Stand-in for Hilt's EntryPoints: the component behind a context or holder, as the entry point type. */
package dagger.hilt;

import android.content.Context;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static <T> T get(Object holder, Class<T> entryPoint) {
        Object c = holder;
        // A plain context hands on to its application, which holds the singleton component.
        if (c instanceof Context && !(c instanceof A3.b_2)) c = ((Context) c).getApplicationContext();
        while (c instanceof A3.b_2 && !(c instanceof A3.a_2)) c = ((A3.b_2) c).d();
        if (!(c instanceof A3.a_2)) {
            throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement "
                    + A3.a_2.class + " or " + A3.b_2.class);
        }
        return entryPoint.cast(c);
    }
}
