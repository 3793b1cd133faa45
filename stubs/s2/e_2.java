/** Stand-in for savedstate's SavedStateRegistryOwner (a marker: no member is called). */
package s2;

public interface e_2 extends androidx.lifecycle.LifecycleOwner {
}
