/** Stand-in for the interaction source type a material3 lambda holds (t.k_2 is one). */
package v;

public interface i_2 {
}
