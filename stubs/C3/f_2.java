/** Stand-in for kotlin.NoWhenBranchMatchedException. */
package C3;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
}
