// Stand-in for Compose's GraphicsLayerImpl: the layer properties and calls a platform layer implements.
package ui.graphics

import android.graphics.Matrix
import android.graphics.Outline
import androidx.compose.ui.graphics.layer.GraphicsLayer
import app.drawscope.DrawScope
import app.graphics.GraphicsCanvas
import app.graphics.Paint
import app.unit.Density
import app.unit.LayoutDirection

interface RenderLayer {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var elevation: Float
    var rotationX: Float
    var rotationY: Float
    var rotationZ: Float
    var cameraDistance: Float
    var ambientShadowColor: Long
    var spotShadowColor: Long
    var compositingStrategy: Int
    val layerType: Int
    var paint: Paint?

    fun matrix(): Matrix

    fun updatePivot(pivotOffset: Long)

    fun setClipEnabled(clipEnabled: Boolean)

    fun isValid(): Boolean

    fun discard()

    fun setPosition(x: Int, y: Int, size: Long)

    fun setOutline(outline: Outline?, outlineSize: Long)

    fun draw(density: Density, layoutDirection: LayoutDirection, graphicsLayer: GraphicsLayer, block: (DrawScope) -> Unit)

    fun drawInto(canvas: GraphicsCanvas)
}
