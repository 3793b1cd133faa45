/** Stand-in for Compose's lazy-layout prefetch request/scope (field e = precomposed slot handle I0.s0_2): headless, inert. */
package y;

public class P {
    public I0.s0_2 e;
}
