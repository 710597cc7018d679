/*
 * Exposes one shared Android Canvas and an accessor that casts a Compose canvas to AndroidCanvas
 * to reach its internal canvas.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

@JvmField
val sharedCanvas: Canvas = Canvas()

@get:JvmName("asAndroidCanvas")
val ComposeCanvas.asAndroidCanvas: Canvas
    get() = (this as AndroidCanvas).internalCanvas
