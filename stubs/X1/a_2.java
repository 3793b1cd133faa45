/** Stand-in for Glance's ColorProvider: a fixed ARGB colour. */
package X1;

public final class a_2 {
    public final int argb;

    public a_2(int argb) {
        this.argb = argb;
    }
}
