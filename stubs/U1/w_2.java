/** Stand-in for a library state object handed to the launched block U1.d_2. */
package U1;

public class w_2 {
}
