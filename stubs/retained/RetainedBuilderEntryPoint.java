/** Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint (readable alias) (no member is called). */
package retained;

public interface RetainedBuilderEntryPoint {
}
