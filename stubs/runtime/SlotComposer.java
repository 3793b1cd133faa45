/** Stand-in for Compose's Composer as the Glance content sees it; W.Composer implements it. */
package runtime;

public interface SlotComposer {
    boolean shouldExecute(int forced, boolean changed);

    long getCompoundKeyHash();

    W.o0_2 currentLocalMap();

    void startReusableNode();

    boolean getInserting();

    void createNode(Object factory);

    void useNode();

    Object rememberedValue();

    void end(boolean node);

    void skipToGroupEnd();

    boolean getSkipping();

    void startReplaceGroup(int key);

    boolean changed(Object x);

    boolean changedInstance(Object x);

    void updateRememberedValue(Object v);

    Object consume(Object local);
}
