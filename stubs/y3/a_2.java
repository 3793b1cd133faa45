/** Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (no member is called). */
package y3;

public interface a_2 {
}
