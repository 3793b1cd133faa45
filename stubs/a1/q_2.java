/** Stand-in for Compose's text-field layout cache passed to C/L_2 (TextFieldMeasurePolicy): headless, inert. */
package a1;

public class q_2 {

}
