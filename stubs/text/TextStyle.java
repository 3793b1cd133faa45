/** Stand-in for Compose's TextStyle under a readable name (V0.P implements it). */
package text;

public interface TextStyle {
}
