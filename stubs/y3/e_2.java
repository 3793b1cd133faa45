/** Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (no member is called). */
package y3;

public interface e_2 {
}
