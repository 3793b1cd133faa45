/** Stand-in for kotlin.NoWhenBranchMatchedException (readable name). */
package C3;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
