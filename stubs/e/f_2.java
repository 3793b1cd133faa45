/** Stand-in for activity's PickVisualMediaRequest: the media type to pick. */
package e;

public final class f_2 {
    public f.d_2 a = f.d_2.a;
}
