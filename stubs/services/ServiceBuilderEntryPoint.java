/** Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint (no member is called). */
package services;

public interface ServiceBuilderEntryPoint {
}
