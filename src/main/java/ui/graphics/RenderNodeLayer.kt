/*
 * Backs a RenderLayer with an Android RenderNode. Each transform, alpha and shadow setter stores
 * its value and pushes it to the node at once, so the node always mirrors the last value set.
 * setPosition and updatePivot keep the node's bounds and pivot in step with the layer size, while
 * setOutline and setClipEnabled feed updateClipping, which chooses between clipping to bounds and
 * clipping to the outline. draw records a block into the node between start and end, briefly
 * pointing the shared draw context at the recording canvas, and drawInto replays the node onto a
 * DisplayListCanvas.
 */
package ui.graphics

import app.core.Values
import app.drawscope.DrawScope
import app.geometry.Offset
import app.graphics.asAndroidCanvas
import app.graphics.CanvasWrapper
import app.graphics.Color
import app.graphics.DrawContext
import app.graphics.GraphicsCanvas
import app.graphics.Paint
import app.platform.OwnerView
import androidx.compose.ui.graphics.layer.GraphicsLayer
import app.unit.Density
import app.unit.LayoutDirection
import app.unit.PackedSize
import app.util.KoinRegistry
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import java.util.concurrent.atomic.AtomicBoolean

internal class RenderNodeLayer(ownerView: OwnerView?, private val drawContext: DrawContext, drawScope: DrawScope) : RenderLayer {
  /**
   * Getters return the stored field, not a value read back from the render node.
   */
  override var rotationY = 0.0f
    set(value) {
      field = value
      renderNode.setRotationY(value)
    }
  override var translationX = 0.0f
    set(value) {
      field = value
      renderNode.setTranslationX(value)
    }
  override var translationY = 0.0f
    set(value) {
      field = value
      renderNode.setTranslationY(value)
    }
  override var elevation = 0.0f
    set(value) {
      field = value
      renderNode.setElevation(value)
    }
  override var rotationX = 0.0f
    set(value) {
      field = value
      renderNode.setRotationX(value)
    }
  override var rotationZ = 0.0f
    set(value) {
      field = value
      // rotationZ maps onto the node's plain setRotation.
      renderNode.setRotation(value)
    }
  /**
   * clipEnabled and hasOutline are the requested inputs, while the two Applied flags record what
   * was last sent to the node, so updateClipping only calls the node on a change.
   */
  private var clipEnabled = false
  private var hasOutline = false
  private var clipToBoundsApplied = false
  private var clipToOutlineApplied = false
  /**
   * True while the pivot follows the layer centre, which tells setPosition to recompute it
   * whenever the size changes.
   */
  private var usePivot = false
  private val renderNode: RenderNode = RenderNode.create("Compose", ownerView)
  /**
   * Both are packed width and height values. size comes from setPosition and outlineSize from
   * setOutline, and draw records over the larger of the two in each dimension.
   */
  private var size = 0L
  private var outlineSize = 0L

  override var compositingStrategy = 0
    set(value) {
      field = value
      // With layerType fixed at 3, setting 2 passes 2 through only if Color.matches(layerType, 3)
      // holds. Setting 1, or any value when that check fails, applies strategy 1.
      if (!Values.equal(value, 1) && Color.matches(layerType, 3)) {
        applyLayerType(field)
      } else {
        applyLayerType(1)
      }
    }

  override val layerType = 3

  override var alpha = 1f
    set(value) {
      field = value
      renderNode.setAlpha(value)
    }
  override var scaleX = 1f
    set(value) {
      field = value
      renderNode.setScaleX(value)
    }
  override var scaleY = 1f
    set(value) {
      field = value
      renderNode.setScaleY(value)
    }

  override var ambientShadowColor = Color.defaultShadowColor()
    set(value) {
      // Below API 28 the value is dropped and the field keeps the default, so the getter never
      // reports a colour the node did not receive.
      if (Build.VERSION.SDK_INT >= 28) {
        field = value
        ShadowColorApi.setAmbientShadowColor(renderNode, Color.toArgb(value))
      }
    }

  override var spotShadowColor = Color.defaultShadowColor()
    set(value) {
      if (Build.VERSION.SDK_INT >= 28) {
        field = value
        ShadowColorApi.setSpotShadowColor(renderNode, Color.toArgb(value))
      }
    }

  private val drawScope: DrawScope
  override var paint: Paint? = null
  /**
   * Created on the first matrix() call and reused after that.
   */
  var matrix: Matrix? = null

  init {
    this.drawScope = drawScope
    // Only the first layer created in the process goes through every RenderNode accessor once
    if (needsRenderNodeSetup.getAndSet(false)) {
      renderNode.setScaleX(renderNode.getScaleX())
      renderNode.setScaleY(renderNode.getScaleY())
      renderNode.setTranslationX(renderNode.getTranslationX())
      renderNode.setTranslationY(renderNode.getTranslationY())
      renderNode.setElevation(renderNode.getElevation())
      renderNode.setRotation(renderNode.getRotation())
      renderNode.setRotationX(renderNode.getRotationX())
      renderNode.setRotationY(renderNode.getRotationY())
      renderNode.setCameraDistance(renderNode.getCameraDistance())
      renderNode.setPivotX(renderNode.getPivotX())
      renderNode.setPivotY(renderNode.getPivotY())
      renderNode.setClipToOutline(renderNode.getClipToOutline())
      renderNode.setClipToBounds(false)
      renderNode.setAlpha(renderNode.getAlpha())
      renderNode.isValid()
      renderNode.setLeftTopRightBottom(0, 0, 0, 0)
      renderNode.offsetLeftAndRight(0)
      renderNode.offsetTopAndBottom(0)
      if (Build.VERSION.SDK_INT >= 28) {
        ShadowColorApi.setAmbientShadowColor(renderNode, ShadowColorApi.getAmbientShadowColor(renderNode))
        ShadowColorApi.setSpotShadowColor(renderNode, ShadowColorApi.getSpotShadowColor(renderNode))
      }
      DisplayListApi.discard(renderNode)
      renderNode.setLayerType(0)
      renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
    }
    // Every layer, first or not, starts with bounds clipping off and the default strategy-0 layer
    // settings.
    renderNode.setClipToBounds(false)
    applyLayerType(0)
  }

  /**
   * Returns the same Matrix instance on every call and overwrites it, so a caller that keeps it
   * will see later transforms.
   */
  override fun matrix(): Matrix {
    var transform = matrix
    if (transform == null) {
      transform = Matrix()
      matrix = transform
    }
    renderNode.getMatrix(transform)
    return transform
  }

  override fun updatePivot(pivotOffset: Long) {
    // An unspecified offset centres the pivot, so a 100x40 layer pivots at (50, 20). An explicit
    // offset is used as given and stops the recentring.
    if (Offset.isUnspecified(pivotOffset)) {
      usePivot = true
      renderNode.setPivotX(PackedSize.width(size) / 2.0f)
      renderNode.setPivotY(PackedSize.height(size) / 2.0f)
    } else {
      usePivot = false
      renderNode.setPivotX(Offset.x(pivotOffset))
      renderNode.setPivotY(Offset.y(pivotOffset))
    }
  }

  fun updateClipping() {
    // Only one clip mode can be on: an outline makes clipping follow the outline, and without one
    // it follows the bounds.
    val clipToBounds = clipEnabled && !hasOutline
    val clipToOutline = clipEnabled && hasOutline
    if (clipToBounds != clipToBoundsApplied) {
      clipToBoundsApplied = clipToBounds
      renderNode.setClipToBounds(clipToBounds)
    }
    if (clipToOutline != clipToOutlineApplied) {
      clipToOutlineApplied = clipToOutline
      renderNode.setClipToOutline(clipToOutline)
    }
  }

  // Layer type 2 is a hardware layer, 0 is no layer
  fun applyLayerType(currentLayerCompositingStrategy: Int) {
    // Strategy 1 gets the hardware layer, strategy 2 gets no layer and no overlapping rendering,
    // and any other value, including 0, gets no layer with overlapping rendering.
    if (Values.equal(currentLayerCompositingStrategy, 1)) {
      renderNode.setLayerType(2)
      renderNode.setLayerPaint(null)
      renderNode.setHasOverlappingRendering(true)
    } else if (Values.equal(currentLayerCompositingStrategy, 2)) {
      renderNode.setLayerType(0)
      renderNode.setLayerPaint(null)
      renderNode.setHasOverlappingRendering(false)
    } else {
      renderNode.setLayerType(0)
      renderNode.setLayerPaint(null)
      renderNode.setHasOverlappingRendering(true)
    }
  }

  override fun setClipEnabled(clipEnabled: Boolean) {
    this.clipEnabled = clipEnabled
    updateClipping()
  }

  // The render node takes the camera distance negated
  override var cameraDistance = DEFAULT_CAMERA_DISTANCE
    set(value) {
      field = value
      renderNode.setCameraDistance(-value)
    }

  override fun isValid(): Boolean {
    return renderNode.isValid()
  }

  override fun discard() {
    DisplayListApi.discard(renderNode)
  }

  override fun setPosition(x: Int, y: Int, size: Long) {
    // Bounds are set on every call. For x=10, y=5 and size 100x40 they become (10, 5, 110, 45).
    renderNode.setLeftTopRightBottom(x, y, x + PackedSize.width(size), y + PackedSize.height(size))
    // The pivot is recomputed only when the size actually changes, and only while it is centred.
    if (!PackedSize.equal(this.size, size)) {
      if (usePivot) {
        renderNode.setPivotX(PackedSize.width(size) / 2.0f)
        renderNode.setPivotY(PackedSize.height(size) / 2.0f)
      }
      this.size = size
    }
  }

  /**
   * A null outline clears hasOutline, so if clipping is enabled it falls back to the bounds.
   */
  override fun setOutline(outline: Outline?, outlineSize: Long) {
    this.outlineSize = outlineSize
    renderNode.setOutline(outline)
    hasOutline = outline != null
    updateClipping()
  }

  override fun draw(density: Density, layoutDirection: LayoutDirection, graphicsLayer: GraphicsLayer, block: (DrawScope) -> Unit) {
    // With size 100x40 and outlineSize 120x30, the recording area is 120x40, so an outline larger
    // than the layer is not cut off.
    val recordingCanvas = renderNode.start(
      Math.max(PackedSize.width(size), PackedSize.width(outlineSize)),
      Math.max(PackedSize.height(size), PackedSize.height(outlineSize))
    )
    // The outer finally makes sure end is called on the recording canvas even if drawing throws.
    try {
      val wrapper: CanvasWrapper = drawContext.canvas
      val previousCanvas = wrapper.nativeCanvas
      wrapper.nativeCanvas = recordingCanvas

      val drawSize = KoinRegistry.toSize(size)
      // Remember the draw scope's state so it can be put back after drawing
      val previousDensity = drawScope.drawContext.density
      val previousLayoutDirection = drawScope.drawContext.layoutDirection
      val previousGraphicsCanvas = drawScope.drawContext.canvas
      val previousSize = drawScope.drawContext.size
      val previousGraphicsLayer = drawScope.drawContext.graphicsLayer
      val context = drawScope.drawContext
      // The block sees the caller's density, direction and graphics layer, and the layer size
      // turned into a draw size.
      context.density = density
      context.layoutDirection = layoutDirection
      context.canvas = wrapper
      context.size = drawSize
      context.graphicsLayer = graphicsLayer
      // save and restore wrap the block so any transforms or clips it applies do not outlast this
      // draw.
      wrapper.save()
      try {
        block(drawScope)
      } finally {
        wrapper.restore()
        val restoreContext = drawScope.drawContext
        // The shared draw context is put back even when the block throws, so other users of
        // drawScope keep their own state.
        restoreContext.density = previousDensity
        restoreContext.layoutDirection = previousLayoutDirection
        restoreContext.canvas = previousGraphicsCanvas
        restoreContext.size = previousSize
        restoreContext.graphicsLayer = previousGraphicsLayer
      }

      // The wrapper goes back to its earlier native canvas only after the draw context has been
      // restored.
      wrapper.nativeCanvas = previousCanvas
    } finally {
      renderNode.end(recordingCanvas)
    }
  }

  override fun drawInto(canvas: GraphicsCanvas) {
    // The native canvas must be a DisplayListCanvas, or the cast throws ClassCastException.
    val nativeCanvas = canvas.asAndroidCanvas
    (nativeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
  }

  companion object {
    protected const val DEFAULT_CAMERA_DISTANCE: Float = 8.0f
    /**
     * Shared by every instance in the process and starts true, so only the first layer ever
     * created runs the one-time setup.
     */
    protected val needsRenderNodeSetup: AtomicBoolean = AtomicBoolean(true)
  }
}
