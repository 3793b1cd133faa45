/** Stand-in for kotlin.ResultKt (readable name ResultChecks), handed on to kotlin-stdlib. */
package core;

public final class ResultChecks extends C3.ResultKt {
    private ResultChecks() {
    }
}
