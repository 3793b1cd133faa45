/** Stand-in for Compose's ShaderBrush. */
package r0;

public abstract class o_2 extends n_2 {
}
