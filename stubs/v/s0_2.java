/** Stand-in for Compose's a shape/state value held by R/ContentWrapper (foundation.layout package): headless, inert. */
package v;

public class s0_2 {

}
