/** Stand-in for Compose's MultiContentMeasurePolicyImpl (adapts I0.Y_2 to a MeasurePolicy); never measured. */
package I0;

public final class Z_2 implements T_2 {
    public final Y_2 a;

    public Z_2(Y_2 policy) {
        a = policy;
    }
}
