/** Stand-in for activity-compose's ManagedActivityResultLauncher under its readable name. */
package progress;

public interface ManagedActivityResultLauncher extends ActivityLauncher {
}
