/** Stand-in for Dagger's internal Provider. */
package B3;

public interface d_2 {
    Object get();
}
