/** Stand-in for a Compose foundation state whose a() is called on dispose: headless, inert. */
package C;

public class p0_2 {
    public void a() {
    }
}
