/** Stand-in for activity-compose's ManagedActivityResultLauncher under a readable alias. */
package progress;

public interface ActivityLauncher extends c.k_2 {
}
