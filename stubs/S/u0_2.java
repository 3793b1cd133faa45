/** Stand-in for a Material 3 TextField internal: d = the container modifier element for the given field state. */
package S;

public final class u0_2 {
    public static k0.d_2 d(R.d5 state) {
        return new k0.d_2("textFieldContainer", state);
    }
}
