// Stand-in for the graphicsLayer block of Compose's Modifier.blur (radiusX, radiusY, edge treatment, clip); there is no blur here, so running it changes nothing.
package f0;

public final class a_2 implements l4.c_2 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }

    @Override
    public Object n(Object graphicsLayerScope) {
        return Z3.y_2.a;
    }
}
