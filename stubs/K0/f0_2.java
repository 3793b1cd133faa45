/** Stand-in for Compose's NodeCoordinator (LayoutCoordinates implementation) in BringIntoView code: headless, inert. */
package K0;

public class f0_2 implements I0.w_2 {

}
