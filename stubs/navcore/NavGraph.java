/** Stand-in for NavHostController under the name the NavHost restart lambdas give it. */
package navcore;

public interface NavGraph {
}
