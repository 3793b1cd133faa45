/** Stand-in for Hilt's GeneratedComponentManager: d() gives the component. */
package A3;

public interface b_2 {
    Object d();

    default Object generatedComponent() {
        return d();
    }
}
