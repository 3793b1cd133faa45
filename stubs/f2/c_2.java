/** Stand-in for R8 outline helpers: data-class hashCode steps, string concatenation, Compose node and draw-context steps. */
package f2;

import java.util.List;

public class c_2 {
    protected c_2() {
    }

    public static int a(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    public static int b(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static int c(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int d(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int e(List l, int h, int m) {
        return (h + l.hashCode()) * m;
    }

    public static String g(String a, String b) {
        return a + b;
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    // Composite-key-hash update (when changed) followed by the node reconcile step.
    public static void k(int hash, W.q_2 composer, Object setHash, W.q_2 sameComposer, Object reconcile) {
        if (composer.S || !S3.k_2.a(composer.Q(), Integer.valueOf(hash))) {
            C0.a_2.u(hash, composer, hash, setHash);
        }
        W.r_2.C(composer, reconcile);
    }

    // DrawContext canvas restore + setSize: nothing is drawn in the headless stand-in.
    public static void k(Object drawContext, long size) {
    }

    public static void m(Object drawContext, long size) {
    }
}
