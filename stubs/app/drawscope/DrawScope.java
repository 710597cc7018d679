// Stand-in for Compose's CanvasDrawScope: its drawContext holds what drawing reads (density, direction, canvas, size, layer).
package app.drawscope;

public class DrawScope {
    public static class DrawContext {
        public app.unit.Density density = new app.unit.Density(1f, 1f);
        public app.unit.LayoutDirection layoutDirection = app.unit.LayoutDirection.Ltr;
        /**
         * No canvas is set until one is assigned, so this starts null, where Compose's draw
         * context starts with an empty canvas that throws when drawn on.
         */
        public app.graphics.GraphicsCanvas canvas;
        public long size;
        public androidx.compose.ui.graphics.layer.GraphicsLayer graphicsLayer;
    }

    public final DrawContext drawContext = new DrawContext();
}
