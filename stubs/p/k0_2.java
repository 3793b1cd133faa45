/** Stand-in for Compose's MutatePriority (enum; Default): headless, inert. */
package p;

public enum k0_2 {
    Default;

}
