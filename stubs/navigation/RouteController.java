/** Stand-in for NavHostController under its readable name; f2.B_2 is the one implementation. */
package navigation;

public interface RouteController {
    void navigate(Object route);

    void navigate(Object route, Object optionsBuilder);

    boolean popBackStack();

    boolean navigateUp();

    /** NavController.navigate(route) as the tree calls it. */
    static void navigate(RouteController controller, Object route) {
        controller.navigate(route);
    }
}
