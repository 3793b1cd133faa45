/** Stand-in for Compose's PressGestureScopeImpl(PointerInputScope): headless, inert. */
package r;

public class Y0_2 {
    public Y0_2(E0.z_2 p0) {
    }
}
