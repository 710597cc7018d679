// Stand-in for Compose's Composer under one of the renamed names the code uses; P.p_2 is the implementation.
package composition;

/**
 * Declares the group, node, remember, change-check and local-lookup calls of the composer, and
 * endGroup(boolean) forwards to end.
 */
public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public int currentCompoundKeyHash;
    public int compositeKeyHash;

    public abstract boolean getSkipping();

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void endGroup();

    public abstract void end(boolean node);

    // endGroup(false) as some callers spell end(false).
    public void endGroup(boolean node) {
        end(node);
    }

    public abstract void startReusableNode();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract Object consume(Object local);

    public abstract P.j0_2 currentLocalMap();

    public abstract P.j0_2 currentCompositionLocalMap();

    public abstract P.j0_2 currentCompositionLocalScope();
}
