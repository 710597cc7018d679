// Stand-in for Compose's painterResource(id).
package res;

public final class PainterResources {
    public static painting.IconPainter painter(int id, Object composer) {
        return painting.IconPainter.load(id, composer);
    }
}
