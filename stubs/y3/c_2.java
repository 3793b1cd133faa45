/** Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (no member is called). */
package y3;

public interface c_2 {
}
