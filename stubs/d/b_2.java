/** Stand-in for activity's OnContextAvailableListener (the Context argument was dropped). */
package d;

public interface b_2 {
    void a();
}
