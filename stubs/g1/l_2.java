/** Stand-in for Compose's TextDecoration (field a = mask): headless, inert. */
package g1;

public class l_2 {
    public int a;
}
