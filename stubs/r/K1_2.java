/** Stand-in for the suspend lambda of Compose's detectTapAndPress; gestures never run headless. */
package r;

public final class K1_2 implements R3.e_2 {
    public K1_2(E0.z_2 scope, Object onPress, Object onTap, Y0_2 pressScope, Object completion) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
