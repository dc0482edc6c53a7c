// Stand-in for androidx.compose.runtime.Composer under its readable name: the spellings that the
// readable Java and the Kotlin files call. E.q_2 is the one implementation.
package runtime;

public interface Composer {
    Composer startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void endReplaceGroup();

    void end(boolean isNode);

    void endNode();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(boolean value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    boolean skipping();

    boolean isSkipping();

    void skipToGroupEnd();

    boolean inserting();

    boolean getInserting();

    int getCompoundKeyHash();

    LocalMap currentLocalMap();

    Object applier();

    Object consume(Object local);

    void startReusableNode();

    void createNode(Object factory);

    void useNode();
}
