/** Stand-in for a Compose runtime disposable handle (readable alias). */
package runtime;

public interface DisposableEffectHandle extends W.u0_2 {
}
