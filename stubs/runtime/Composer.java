/** Stand-in for Compose's Composer under a readable alias; W.Composer implements it. */
package runtime;

public interface Composer {
    boolean changed(Object x);

    boolean changed(int x);

    boolean changed(long x);

    boolean changedInstance(Object x);

    Object consume(Object local);

    void end(boolean node);

    void endGroup(boolean node);

    boolean getSkipping();

    Object rememberedValue();

    boolean shouldExecute(int forced, boolean changed);

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void updateRememberedValue(Object v);
}
