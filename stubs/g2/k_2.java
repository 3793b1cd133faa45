/** Stand-in for a lifecycle observer navigation-compose registers on an entry. */
package g2;

public class k_2 {
}
