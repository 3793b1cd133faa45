/** Stand-in for Hilt's FragmentGetContextFix entry point (no member is called). */
package fragments;

public interface ContextFixEntryPoint {
}
