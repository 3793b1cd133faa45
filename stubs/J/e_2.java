/** Stand-in for an internal Compose UI node with a position query; never used headless. */
package J;

public class e_2 {
    public long Y(Object coordinates) { return 0L; }
}
