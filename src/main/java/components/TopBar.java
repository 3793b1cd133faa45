package components;

/** The app's top bar: the title, the navigation slot and the actions. */
public final class TopBar {
    public static void render(String title, boolean large, e0.e_2 actions, R3.f_2 navigation, W.q_2 composer,
            int changed, int defaults) {
        material.Material3.TopAppBar((R3.e_2) (c, ch) -> {
            material.M3.text(c, title);
            return kotlin.Unit.INSTANCE;
        }, navigation, actions, composer);
    }
}
