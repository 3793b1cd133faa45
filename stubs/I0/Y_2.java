/** Stand-in for Compose's MultiContentMeasurePolicy: headless, inert. */
package I0;

public interface Y_2 {

}
