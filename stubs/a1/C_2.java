/** Stand-in for Compose's TextInputSession: headless, inert. */
package a1;

public class C_2 {

}
