/** Stand-in for Compose's changelist ComposerChangeListWriter (library-only). */
package X;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
