/*
 * Measures a text field and publishes its layout. d reads the layout result stored in state a and
 * keeps its measured lines when every layout input and the relevant constraints still match.
 * Otherwise it builds new lines from the intrinsics in holder a.a, which must already exist. A
 * changed layout is saved back into a, passed to callback b and handed to k0_2.r with c and d. d
 * then stores a first-line value converted through e and reports the size plus two alignment
 * lines; the intrinsic width query reads the same intrinsics.
 */
package C;

import java.util.List;

public final class L_2 implements I0.T_2 {
    public final n0_2 a;
    public final R3.c_2 b;
    public final a1.w_2 c;
    public final a1.q_2 d;
    public final h1.c_2 e;
    /**
     * When 1, d converts line value b(0) of the new layout for a.g; any other value stores 0
     * converted through e.
     */
    public final int f;

    public L_2(n0_2 textFieldState, R3.c_2 function1, a1.w_2 selectionSnapshot, a1.q_2 constraintCache, h1.c_2 density, int i) {
        this.a = textFieldState;
        this.b = function1;
        this.c = selectionSnapshot;
        this.d = constraintCache;
        this.e = density;
        this.f = i;
    }

    /**
     * Refreshes the holder for the scope's layout direction before reading its intrinsics, and
     * throws IllegalStateException when none have been computed yet.
     */
    private final int intrinsicWidth(I0.r_2 intrinsicScope) {
        w0_2 textLayoutHolder = this.a.a;
        textLayoutHolder.a(intrinsicScope.getLayoutDirection());
        T2.b_2 intrinsics = textLayoutHolder.j;
        if (intrinsics != null) {
            return k0_2.j(intrinsics.c());
        }
        throw new IllegalStateException("layoutIntrinsics must be called first".toString());
    }

    @Override // I0.T_2
    public final I0.U_2 d(I0.V_2 measure, List measurables, long j) {
        n0_2 textFieldState = this.a;
        // The current snapshot is swapped through i0.s_2.h and restored in finally with the saved
        // read observer, so it is put back even when textFieldState.d() throws.
        i0.f_2 snapshot = i0.s_2.e();
        R3.c_2 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        i0.f_2 previousSnapshot = i0.s_2.h(snapshot);
        W0_2 textLayoutResultState;
        try {
            textLayoutResultState = textFieldState.d();
        } finally {
            i0.s_2.k(snapshot, previousSnapshot, readObserver);
        }
        V0.L_2 textLayout;
        if (textLayoutResultState != null) {
            textLayout = textLayoutResultState.a;
        } else {
            textLayout = null;
        }
        w0_2 textLayoutHolder = textFieldState.a;
        h1.m_2 layoutDirection = measure.getLayoutDirection();
        int layoutMode = textLayoutHolder.f;
        boolean wrapFlag = textLayoutHolder.e;
        int lineLimit = textLayoutHolder.c;
        V0.L_2 newLayout;
        reuse: {
            if (textLayout != null) {
                V0.p_2 lineLayout = textLayout.b;
                // Lines are reused only when lineLayout.a.b() is false and all nine stored inputs
                // equal the holder's current ones; input b is compared through c() rather than
                // S3.k_2.a.
                if (!lineLayout.a.b()) {
                    V0.K_2 previousInput = textLayout.a;
                    if (S3.k_2.a(previousInput.a, textLayoutHolder.a) && previousInput.b.c(textLayoutHolder.b)
                            && S3.k_2.a(previousInput.c, textLayoutHolder.i) && previousInput.d == lineLimit
                            && previousInput.e == wrapFlag && D4.d_2.n(previousInput.f, layoutMode)
                            && S3.k_2.a(previousInput.g, textLayoutHolder.g) && previousInput.h == layoutDirection
                            && S3.k_2.a(previousInput.i, textLayoutHolder.h)) {
                        int minWidth = h1.a_2.k(j);
                        long previousConstraints = previousInput.j;
                        // minWidth must match. The maximum width and height must also match unless
                        // the text neither wraps nor uses layoutMode 2, the case whose lines are
                        // laid out at Integer.MAX_VALUE width anyway.
                        if (minWidth == h1.a_2.k(previousConstraints)
                                && (!wrapFlag && !D4.d_2.n(layoutMode, 2)
                                        || h1.a_2.i(j) == h1.a_2.i(previousConstraints)
                                                && h1.a_2.h(j) == h1.a_2.h(previousConstraints))) {
                            // Same text and settings: keep the measured lines, only update the constraints
                            V0.K_2 reusedInput = new V0.K_2(previousInput.a, textLayoutHolder.b, previousInput.c, previousInput.d, previousInput.e, previousInput.f, previousInput.g, previousInput.h, previousInput.i, j);
                            int reusedWidth = k0_2.j(lineLayout.d);
                            // Packs width into the high 32 bits and height into the low 32 bits,
                            // then fits the pair to j through h1.b_2.d; width 200 and height 48
                            // pack as (200L << 32) | 48, which the unpacking below turns back into
                            // i4 = 200 and i5 = 48.
                            long reusedSize = h1.b_2.d(j, k0_2.j(lineLayout.e) & 4294967295L | (long) reusedWidth << 32);
                            newLayout = new V0.L_2(reusedInput, lineLayout, reusedSize);
                            break reuse;
                        }
                    }
                }
            }
            textLayoutHolder.a(layoutDirection);
            int minWidth = h1.a_2.k(j);
            int width;
            // Width is unbounded when the text neither wraps nor uses layoutMode 2, or when
            // h1.a_2.e(j) is false; otherwise it is the maximum width of j.
            if (!wrapFlag && !D4.d_2.n(layoutMode, 2) || !h1.a_2.e(j)) {
                width = Integer.MAX_VALUE;
            } else {
                width = h1.a_2.i(j);
            }
            // Non-wrapping text in layoutMode 2 is held to one line; every other case keeps line
            // limit c.
            int lines = !wrapFlag && D4.d_2.n(layoutMode, 2) ? 1 : lineLimit;
            // Only when the bounds differ is width recomputed by D4.m_2.r from the intrinsic
            // value, minWidth and width.
            if (minWidth != width) {
                T2.b_2 measuredIntrinsics = textLayoutHolder.j;
                if (measuredIntrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                width = D4.m_2.r(k0_2.j(measuredIntrinsics.c()), minWidth, width);
            }
            T2.b_2 intrinsics = textLayoutHolder.j;
            if (intrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            long lineConstraints = U3.a_2.A(0, width, 0, h1.a_2.h(j));
            V0.p_2 newLineLayout = new V0.p_2(intrinsics, lineConstraints, lines, textLayoutHolder.f);
            long newSize = h1.b_2.d(j, (long) k0_2.j(newLineLayout.d) << 32 | k0_2.j(newLineLayout.e) & 4294967295L);
            V0.K_2 newInput = new V0.K_2(textLayoutHolder.a, textLayoutHolder.b, textLayoutHolder.i, textLayoutHolder.c, textLayoutHolder.e, textLayoutHolder.f, textLayoutHolder.g, layoutDirection, textLayoutHolder.h, j);
            newLayout = new V0.L_2(newInput, newLineLayout, newSize);
        }
        long j2 = newLayout.c;
        int i4 = (int) (j2 >> 32);
        int i5 = (int) (j2 & 4294967295L);
        // An equal layout skips all writes. A different one is stored with the earlier
        // coordinates, clears flag p, and then reaches b and k0_2.r.
        if (!S3.k_2.a(textLayout, newLayout)) {
            I0.w_2 coordinates = textLayoutResultState != null ? textLayoutResultState.c : null;
            W0_2 textLayoutResult = new W0_2(newLayout, coordinates);
            textFieldState.i.setValue(textLayoutResult);
            textFieldState.p = false;
            this.b.m(newLayout);
            k0_2.r(textFieldState, this.c, this.d);
        }
        int firstLineHeight = this.f == 1 ? k0_2.j(newLayout.b.b(0)) : 0;
        float m0 = this.e.m0(firstLineHeight);
        textFieldState.g.setValue(new h1.f_2(m0));
        C3.k_2[] pairArr = new C3.k_2[2];
        pairArr[0] = new C3.k_2(I0.d_2.a, Integer.valueOf(Math.round(newLayout.d)));
        pairArr[1] = new C3.k_2(I0.d_2.b, Integer.valueOf(Math.round(newLayout.e)));
        return measure.h0(i4, i5, D3.B_2.Y(pairArr), new app.animation.F0_2(12));
    }

    /**
     * Ignores measurables and i and returns the intrinsic width.
     */
    @Override // I0.T_2
    public final int j(I0.r_2 intrinsicScope, List measurables, int i) {
        return intrinsicWidth(intrinsicScope);
    }
}
