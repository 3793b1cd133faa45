/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer (second minified name): see r4.D_2. */
package r4;

public interface C_2 extends D_2 {
}
