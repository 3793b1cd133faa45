/*
 * Single-argument function object: m casts its argument to r_2, calls k() on it and returns what
 * that result's d field gives for the key v_2.A.
 */
package app.core2;

import S0.n_2;
import S0.r_2;
import S0.v_2;
import S0.y_2;

import S3.l_2;

public final class ReadQuery extends l_2 implements R3.c_2 {
    public static final ReadQuery INSTANCE = new ReadQuery(1);

    public ReadQuery(int arity) {
        super(arity);
    }

    @Override
    public final Object m(Object obj) {
        n_2 config = ((r_2) obj).k();
        y_2 key = v_2.A;
        return config.d.c(key);
    }
}
