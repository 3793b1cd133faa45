/** Stand-in for Compose's TextLayoutResult under a readable name (V0.L_2 implements it). */
package text;

public interface TextLayout {
}
