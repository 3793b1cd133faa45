/** Stand-in for Compose's changelist ChangeList (library-only). */
package X;

public final class a_2 {
}
