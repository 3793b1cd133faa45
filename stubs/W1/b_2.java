/** Stand-in for Glance's FontWeight (the callers use only Bold). */
package W1;

public final class b_2 {
    public final int weight;

    public b_2() {
        this(700);
    }

    public b_2(int weight) {
        this.weight = weight;
    }
}
