/** Stand-in for Compose's TransformOrigin (boxed; field a): headless, inert. */
package r0;

public class M_2 {

}
