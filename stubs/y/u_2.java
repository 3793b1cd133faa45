/** Stand-in for Compose's lazy-layout value wrapped by C.N_2(11, …): headless, inert. */
package y;

public class u_2 {

}
