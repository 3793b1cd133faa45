/** Stand-in for Compose's SpanStyle. */
package V0;

public class G_2 {
    public long color = r0.r_2.g;
    public r0.n_2 a;
    public g1.l_2 m;
    public r0.I_2 n;
    public t0.e_2 p;
}
