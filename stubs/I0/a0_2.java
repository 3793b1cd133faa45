/** Stand-in for Compose's ContentScale (interface): headless, inert. */
package I0;

public interface a0_2 {

}
