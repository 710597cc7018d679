/*
 * Checks that a RenderNodeLayer records drawing made through its draw scope and replays it only
 * where drawInto sends it, at the layer's position. The lambda fills the native canvas red during
 * draw. drawInto then plays the recording onto a DisplayListCanvas over a second bitmap, whose
 * Robolectric shadow description must show the fill at (2,3).
 */
package ui.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.DisplayListCanvas;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

import app.drawscope.DrawScope;
import app.graphics.CanvasWrapper;
import app.graphics.DrawContext;
import app.platform.OwnerView;
import app.unit.Density;
import app.unit.LayoutDirection;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class RenderNodeLayerTest {
    @Test
    public void recordedDrawingLandsOnTheCanvasDrawnTo() {
        Bitmap owner = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        RenderNodeLayer layer = new RenderNodeLayer(new OwnerView(RuntimeEnvironment.getApplication()),
                new DrawContext(new CanvasWrapper(new Canvas(owner))), new DrawScope());
        // Position (2,3); the third argument packs 4 and 4 into the high and low 32 bits,
        // 17179869188 in all.
        layer.setPosition(2, 3, (4L << 32) | 4);
        layer.draw(new Density(1f, 1f), LayoutDirection.Ltr, new GraphicsLayer(), scope -> {
            ((CanvasWrapper) scope.drawContext.canvas).getNativeCanvas().drawColor(Color.RED);
            return Unit.INSTANCE;
        });
        Bitmap target = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        layer.drawInto(new CanvasWrapper(new DisplayListCanvas(target)));

        String drawn = Shadows.shadowOf(target).getDescription();
        assertTrue(drawn, drawn.contains("draw color " + Color.RED + " at (2,3)"));
        // The owner's description stays bare, so recording drew nothing onto the owner's canvas.
        assertEquals("Bitmap (8 x 8)", Shadows.shadowOf(owner).getDescription());
    }
}
