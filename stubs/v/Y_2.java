/** Stand-in for Compose's PaddingValues (Scaffold content parameter); ZERO for stand-ins to pass. */
package v;

public interface Y_2 extends PaddingValues {
    Y_2 ZERO = new Y_2() {
    };
}
