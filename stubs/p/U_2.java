/** Stand-in for Compose's FocusableNode / pinnable node (reads LocalPinnableContainer via K0.k_2.h): headless, inert. */
package p;

public class U_2 {

}
