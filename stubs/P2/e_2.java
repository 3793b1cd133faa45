/** Stand-in for Compose's EditProcessor: d = the current TextFieldValue, e = its editing buffer. */
package P2;

public class e_2 {
    public a1.w_2 d;
    public a1.h_2 e;
}
