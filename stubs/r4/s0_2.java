/** Stand-in for kotlinx.serialization.internal.TripleSerializer (only its element serializers are read, by dead copied code). */
package r4;

public final class s0_2 {
    public final n4.a_2 a;
    public final n4.a_2 b;
    public final n4.a_2 c;

    public s0_2(n4.a_2 a, n4.a_2 b, n4.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
