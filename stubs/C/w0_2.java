/** Stand-in for Compose's TextDelegate (a = the text it lays out). */
package C;

public class w0_2 {
    public V0.g_2 a;
}
