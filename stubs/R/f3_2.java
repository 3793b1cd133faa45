/** Stand-in for a Material 3 internal type (an inert value). */
package R;

public class f3_2 {
}
