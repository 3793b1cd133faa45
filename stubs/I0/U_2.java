/** Stand-in for Compose's MeasureResult: headless, inert. */
package I0;

public interface U_2 {

}
