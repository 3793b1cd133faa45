/** Stand-in for Compose's Transition as NavHost internals read it (targetState). */
package animation;

public class PresetLabel {
    public W.d1_2 targetState;
}
