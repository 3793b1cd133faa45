/** Stand-in for a Compose bounds-provider lambda (Function0) in BringIntoView; never run headless. */
package E0;

public final class d_2 implements R3.a_2 {
    @Override
    public Object a() {
        return null;
    }
}
