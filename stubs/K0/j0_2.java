/** Stand-in for Compose's ObserverModifierNode (interface: onObservedReadsChanged = s0() or D0() as overridden in RippleNode): headless, inert. */
package K0;

public interface j0_2 {

}
