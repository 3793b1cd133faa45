/** Stand-in for Compose's Composer as the navigation destination builder sees it; W.Composer implements it. */
package composer;

public interface UiComposer {
    void startGroup(int key);

    void endGroup(boolean node);

    boolean changed(Object x);

    Object rememberedValue();

    void updateRememberedValue(Object v);
}
