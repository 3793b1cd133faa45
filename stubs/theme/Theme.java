/** Stand-in for the NavHost `route: KClass?` parameter type under the name the restart lambda gives it. */
package theme;

public interface Theme {
}
