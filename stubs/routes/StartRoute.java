/** Stand-in for the NavHost start route object (an app @Serializable object; navigation treats it like any route). */
package routes;

public final class StartRoute {
    public static final StartRoute INSTANCE = new StartRoute();

    private StartRoute() {
    }
}
