// Stand-in for Compose's painterResource(id) under the name MediaDetailContent calls.
package resources;

public final class KoinRegistry {
    public static painting.Painter painterResource(int id, Object composer) {
        return painting.IconPainter.load(id, composer);
    }
}
