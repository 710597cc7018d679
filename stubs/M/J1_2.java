// Stand-in for Material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
// containerColor, contentColor, contentWindowInsets, content: PaddingValues receiver).
package M;

import composestub.Node;

public final class J1_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            P.p_2 composer, int changed, int mask) {
        composer.startReplaceGroup(0x4D4A0001);
        Node node = composer.startNodeOf("Scaffold");
        Slots.modify(node, modifier);
        slot(0x4D4A0002, topBar, null, composer);
        // Content always gets zero padding here, while Material3's Scaffold passes padding that
        // clears the bars and insets.
        slot(0x4D4A0003, content, Slots.padding(), composer);
        slot(0x4D4A0004, floatingActionButton, null, composer);
        slot(0x4D4A0005, snackbarHost, null, composer);
        slot(0x4D4A0006, bottomBar, null, composer);
        composer.endNodeOf();
        composer.endGroup();
    }

    private static void slot(int key, Object lambda, Object scope, P.p_2 composer) {
        composer.startReplaceGroup(key);
        Slots.call(lambda, scope, composer);
        composer.endGroup();
    }
}
