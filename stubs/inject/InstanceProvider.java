/** Stand-in for Dagger's internal Provider under a readable alias. */
package inject;

public interface InstanceProvider extends B3.d_2 {
}
