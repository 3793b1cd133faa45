package app.dao;

/**
 * Draws the cached image from the top left, tinted by filter; radius is half its width.
 */
public final class SizedFrame implements R3.c_2 {
    public final float radius;
    public final r0.f_2 image;
    public final r0.k_2 filter;

    public SizedFrame(float radius, r0.f_2 image, r0.k_2 filter) {
        this.radius = radius;
        this.image = image;
        this.filter = filter;
    }

    @Override
    public final Object m(Object obj) {
        t0.d_2 scope = (t0.d_2) obj;
        t0.d_2.drawImage(scope, image, 0L, filter);
        return kotlin.Unit.INSTANCE;
    }
}
