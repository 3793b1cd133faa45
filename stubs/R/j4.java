/** Stand-in for a Material 3 internal key (an inert value). */
package R;

public class j4 {
}
