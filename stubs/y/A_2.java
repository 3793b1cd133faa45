/** Stand-in for Compose's lazy-layout value wrapped by C.N_2(13, …): headless, inert. */
package y;

public class A_2 {

}
