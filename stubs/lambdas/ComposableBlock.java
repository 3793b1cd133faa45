/** Stand-in for Compose's ComposableLambda as a Kotlin caller sees it: invoke(composer, changed) or invoke(scope, composer, changed). */
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
