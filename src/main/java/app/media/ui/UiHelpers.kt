package app.media.ui

import runtime.Updater
import A.S_2
import A0.C0
import B0.D0_2
import B0.c0_2
import J0.J
import M.B1_2
import M.I_2
import M.J1_2
import M.K
import M.P2_2
import M.T2_2
import M.U2_2
import M.V2
import M.v1_2
import P.Q0_2
import P.T_2
import P.Z_2
import P.d0_2
import P.m0_2
import S1.F_2
import app.graphql.adapter.AppUtils
import Z3.v_2
import Z3.z_2
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Trace
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.N_2
import app.media.items.MediaItemCardLambda
import app.feed.ListSectionLambda
import app.feed.MediaDetailNavBarItem
import app.feed.MediaDetailType
import app.feed.MediaScreenLambda
import app.loader.TabIndicatorLambda
import app.media.Media
import app.media.MediaConnection
import app.media.MediaTag
import app.media.detail.LoadDetailsCoroutine
import app.media.detail.MediaContentAction
import app.media.detail.TopBarAndTabRowContent
import app.media.detail.MediaDetailTabs
import app.media.detail.NavigateAction
import app.media.detail.TabStateUpdater
import app.media.detail.ReloadAction
import app.media.items.ClickCallbackAction
import app.media.items.ClickLambda
import app.media.items.ListItemsLambda
import app.media.items.ScaffoldContentLambda
import app.media.items.ScreenContentLambda
import app.media.items.StringOrSlotLambda
import app.media.items.TitledContentLambda
import app.media.items.ToggleStateAction
import app.media.ui2.ComposeLambdaAdapter
import app.media.ui2.StateSetterCoroutine
import navigation.AnimeTabRoute
import navigation.MangaTabRoute
import navigation.NavActionManager
import navigation.MediaDetailRoute
import navigation.NavRoute
import app.graphics.L_2
import app.graphics.W_2
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Collections
import k.H0_2
import app.media.ui2.LabeledSelectorContent
import q.x0
import t.X_2
import t.v0_2
import w.e0_2

/**
 * Helper functions shared across the app.
 *
 * Besides clamping values to ranges, combining HTTP headers and comparing nullable
 * comparable objects, this class holds drawable conversion, tracing, tooltip and view
 * helpers as well as the composables of the media screens.
 */
abstract class AppUiHelpers {

  /** Reads the transition alpha of [view], falling back to its plain alpha. */
  open fun getTransitionAlpha(view: View): Float {
    // reflectionAlphaEnabled is shared with setTransitionAlpha, so a NoSuchMethodError from either
    // b2.y_2 call switches both methods to the plain view.alpha path for the rest of the process.
    if (reflectionAlphaEnabled) {
      try {
        return b2.y_2.a(view)
      } catch (ignored: NoSuchMethodError) {
        // Turning the flag off here means the failed lookup is paid once; later calls skip the try
        // block entirely.
        reflectionAlphaEnabled = false
      }
    }
    // Reached both when the flag was already off and right after the catch, so the call that hit
    // the error still returns a value.
    return view.alpha
  }

  /** Sets the transition alpha of [view], falling back to its plain alpha. */
  open fun setTransitionAlpha(view: View, alpha: Float) {
    if (reflectionAlphaEnabled) {
      try {
        b2.y_2.b(view, alpha)
        return
      } catch (ignored: NoSuchMethodError) {
        // Same shared flag as in getTransitionAlpha; once it is cleared, neither method calls
        // b2.y_2 again.
        reflectionAlphaEnabled = false
      }
    }
    // Also reached right after the catch, so the alpha is still applied on the call that hit the
    // error.
    view.alpha = alpha
  }

  /** Writes [visibility] into the visibility bits of View.mViewFlags. */
  open fun setViewFlags(view: View, visibility: Int) {
    // The lookup runs only once: viewFlagsFetched becomes true even when getDeclaredField throws.
    // A missing field is therefore logged a single time, and every later call finds viewFlagsField
    // null and does nothing.
    if (!viewFlagsFetched) {
      try {
        val field = View::class.java.getDeclaredField("mViewFlags")
        viewFlagsField = field
        // The field is made accessible before use. getInt and setInt on a field that is not
        // accessible raise IllegalAccessException, which the catch below swallows, leaving the
        // view unchanged.
        field.isAccessible = true
      } catch (e: NoSuchFieldException) {
        Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
      }
      viewFlagsFetched = true
    }

    val field = viewFlagsField
    if (field != null) {
      try {
        // Read-modify-write: only bits 0x4 and 0x8 are cleared before visibility is ORed in, so
        // all other flag bits survive. Worked example: flags 0x1C with visibility 4 gives (0x1C
        // and not 0xC) = 0x10, then or 4 = 0x14. Any bits of visibility outside 0xC are ORed in as
        // they are.
        val viewFlags = field.getInt(view)
        // Clear current visibility flags
        field.setInt(view, visibility or (viewFlags and 0xc.inv()))
      } catch (e: IllegalAccessException) {
      }
    }
  }

  /**
   * These statics are process-wide. The trace, alpha and view-flag caches filled during one
   * caller's call are seen by all other callers.
   */
  companion object {
    /** Cached value of Trace.TRACE_TAG_APP */
    @JvmField
    var traceTagValue: Long = 0L

    /** Cached method for checking if a trace tag is enabled */
    @JvmField
    var isTagEnabledMethod: Method? = null

    /** Whether the transition alpha getter/setter is still tried */
    @JvmField
    var reflectionAlphaEnabled = true

    /** Cached field for accessing View.mViewFlags */
    @JvmField
    var viewFlagsField: Field? = null

    /** Flag indicating whether the view flags field has been fetched */
    @JvmField
    var viewFlagsFetched = false

    const val defaultFlags = 0

    const val defaultState = 0

    /**
     * Clamps a double value to a specified range.
     *
     * @param value The value to clamp
     * @param minimumValue The minimum allowed value
     * @param maximumValue The maximum allowed value
     * @return The value clamped to the range [minimumValue, maximumValue]
     * @throws IllegalArgumentException If maximumValue is less than minimumValue
     */
    @JvmStatic
    fun clampDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
      // The range check runs first. Equal bounds are accepted and return that bound, while a NaN
      // bound fails the require because NaN <= x is false. A NaN value passes through unchanged,
      // since both comparisons below are false. Example: clampDouble(12.5, 0.0, 10.0) returns
      // 10.0.
      require(minimumValue <= maximumValue) {
        "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
      }
      return when {
        value < minimumValue -> minimumValue
        value > maximumValue -> maximumValue
        else -> value
      }
    }

    /**
     * Clamps a float value to a specified range.
     *
     * @param value The value to clamp
     * @param minimumValue The minimum allowed value
     * @param maximumValue The maximum allowed value
     * @return The value clamped to the range [minimumValue, maximumValue]
     * @throws IllegalArgumentException If maximumValue is less than minimumValue
     */
    @JvmStatic
    fun clampFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
      // Same rules as clampDouble. Signed zero is not normalised: -0.0f < 0.0f is false, so
      // clampFloat(-0.0f, 0.0f, 1.0f) returns -0.0f.
      require(minimumValue <= maximumValue) {
        "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
      }
      return when {
        value < minimumValue -> minimumValue
        value > maximumValue -> maximumValue
        else -> value
      }
    }

    /**
     * Clamps an integer value to a specified range.
     *
     * @param value The value to clamp
     * @param minimumValue The minimum allowed value
     * @param maximumValue The maximum allowed value
     * @return The value clamped to the range [minimumValue, maximumValue]
     * @throws IllegalArgumentException If maximumValue is less than minimumValue
     */
    @JvmStatic
    fun clampInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
      // Example: clampInt(-3, 0, 255) returns 0 and clampInt(300, 0, 255) returns 255. clampInt(1,
      // 5, 2) throws before any comparison is made.
      require(minimumValue <= maximumValue) {
        "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
      }
      return when {
        value < minimumValue -> minimumValue
        value > maximumValue -> maximumValue
        else -> value
      }
    }

    /**
     * Clamps a long value to a specified range.
     *
     * @param value The value to clamp
     * @param minimumValue The minimum allowed value
     * @param maximumValue The maximum allowed value
     * @return The value clamped to the range [minimumValue, maximumValue]
     * @throws IllegalArgumentException If maximumValue is less than minimumValue
     */
    @JvmStatic
    fun clampLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
      // Same ordering as clampInt, on Long values; for example clampLong(7L, 0L, 5L) returns 5L.
      require(minimumValue <= maximumValue) {
        "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
      }
      return when {
        value < minimumValue -> minimumValue
        value > maximumValue -> maximumValue
        else -> value
      }
    }

    /**
     * Combines two sets of HTTP headers into a single set.
     *
     * - Warning headers of the first set whose value starts with 1 are dropped
     * - Content-Length, Content-Encoding, Content-Type and hop-by-hop headers of the first set
     *   are kept; its other headers only when the second set lacks them
     * - End-to-end headers of the second set are added, except Content-Length,
     *   Content-Encoding and Content-Type
     *
     * @param headersA The first set of headers
     * @param headersB The second set of headers
     * @return A combined set of headers following the rules above
     */
    @JvmStatic
    fun combineHeaders(headersA: L4.m_2, headersB: L4.m_2): L4.m_2 {
      // The result keeps insertion order: every kept entry of headersA comes first, in its
      // original order, followed by the added entries of headersB.
      val headersBuilder = L1.i_2(1)
      val headersACount = headersA.size()
      var i = 0
      // Headers are walked by index with g(i) and j(i), so a name that appears several times is
      // tested entry by entry. Of two Warning entries, one can be dropped and the other kept.
      while (i < headersACount) {
        val name = headersA.g(i)
        val value = headersA.j(i)
        if ("Warning".equals(name, ignoreCase = true) && s4.m_2.R(value, "1", false)) {
          i++
          continue // Drop 100-level freshness warnings.
        }
        // isEndToEndHeader returns true for end-to-end headers, so the negated call here is true
        // only for the eight hop-by-hop names. A header from headersA is therefore kept when it is
        // one of the three content headers, a hop-by-hop header, or a header for which
        // headersB.b(name) returns null.
        if ("Content-Length".equals(name, ignoreCase = true) ||
          "Content-Encoding".equals(name, ignoreCase = true) ||
          "Content-Type".equals(name, ignoreCase = true) ||
          !isEndToEndHeader(name) ||
          headersB.b(name) == null) {
          // Worked cases: with Cache-Control in both sets, the headersA entry is skipped because
          // headersB.b finds the name, and the headersB entry is added in the second loop. With
          // Content-Type in both, only the headersA value survives. With Connection in both, only
          // the headersA value survives, because the second loop admits only end-to-end names.
          headersBuilder.b(name, value)
        }
        i++
      }
      val headersBCount = headersB.size()
      var j = 0
      while (j < headersBCount) {
        val name = headersB.g(j)
        // The second loop never adds the three content headers or any hop-by-hop header, so those
        // reach the result from headersA only.
        if (!"Content-Length".equals(name, ignoreCase = true) &&
          !"Content-Encoding".equals(name, ignoreCase = true) &&
          !"Content-Type".equals(name, ignoreCase = true) &&
          isEndToEndHeader(name)) {
          val value = headersB.j(j)
          headersBuilder.b(name, value)
        }
        j++
      }
      // c() turns the builder into the returned L4.m_2 that holds both passes.
      return headersBuilder.c()
    }

    /**
     * Compares two nullable comparable objects.
     *
     * This function provides a null-safe comparison for objects implementing Comparable.
     * It considers null values to be less than non-null values, and two null values to be equal.
     *
     * @param a The first comparable object
     * @param b The second comparable object
     * @return An integer indicating the comparison result:
     *         - Returns 0 if both objects are the same reference or both are null
     *         - Returns -1 if the first object is null (and the second isn't)
     *         - Returns 1 if the second object is null (and the first isn't)
     *         - Otherwise, returns the result of the first object's compareTo method
     */
    @JvmStatic
    fun compareNullable(a: Comparable<*>?, b: Comparable<*>?): Int {
      return when {
        // The identity check comes first, so comparing an object with itself returns 0 without
        // calling compareTo. The cast is unchecked: two non-null values of unrelated types, such
        // as an Int and a String, reach compareTo and fail there with ClassCastException.
        a === b -> 0
        a == null -> -1
        b == null -> 1
        else -> (a as Comparable<Any?>).compareTo(b)
      }
    }

    /**
     * Converts a [Drawable] into a [Bitmap].
     *
     * A [BitmapDrawable] whose bitmap already has the wanted config and size is returned as is;
     * every other drawable is drawn into a new bitmap scaled for [size] and [scale].
     */
    @JvmStatic
    fun toBitmap(
      drawable: Drawable,
      config: Bitmap.Config?,
      size: q2.f_2,
      scale: q2.e_2,
      allowInexactSize: Boolean
    ): Bitmap {
      // Fast path: an existing bitmap is returned only when its config equals the wanted config
      // and either allowInexactSize is set or the size check yields exactly 1.0.
      if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        // The wanted config is config itself when it is non-null and Y4.i_2.M(config) is false,
        // otherwise ARGB_8888. The same rule picks the config of the new bitmap further down.
        if (bitmap.config == (if (config != null && !Y4.i_2.M(config)) config else Bitmap.Config.ARGB_8888)) {
          if (allowInexactSize) {
            return bitmap
          }
          val width = bitmap.width
          val height = bitmap.height
          // When size equals q2.f_2.c, the bitmap's own width and height are passed as the
          // targets. Otherwise s2.e_2.d derives each target from size.a or size.b together with
          // scale.
          val original = q2.f_2.c
          if (Z0.e_2.v(
              width,
              height,
              if (size == original) bitmap.width else s2.e_2.d(size.a, scale),
              if (size == original) bitmap.height else s2.e_2.d(size.b, scale),
              scale
            ) == 1.0) {
            return bitmap
          }
        }
      }
      // All drawing and bounds changes below act on the result of mutate(). When that result is a
      // BitmapDrawable holding a bitmap, the bitmap's dimensions take precedence over the
      // intrinsic ones.
      val mutated = drawable.mutate()
      val isBitmapDrawable = mutated is BitmapDrawable
      val widthSource = if (isBitmapDrawable) mutated as BitmapDrawable else null
      val widthBitmap = widthSource?.bitmap
      var width = if (widthSource != null && widthBitmap != null) widthBitmap.width else mutated.intrinsicWidth
      // Missing sizes fall back to 512. A drawable whose intrinsic width and height are both -1 is
      // measured as 512 by 512 before scaling, and one with intrinsic size -1 by 200 as 512 by
      // 200.
      var height = 512
      if (width <= 0) {
        width = 512
      }
      val heightSource = if (isBitmapDrawable) mutated as BitmapDrawable else null
      val heightBitmap = heightSource?.bitmap
      val intrinsicHeight = if (heightSource != null && heightBitmap != null) heightBitmap.height else mutated.intrinsicHeight
      if (intrinsicHeight > 0) {
        height = intrinsicHeight
      }
      val original = q2.f_2.c
      // Z0.e_2.v yields the multiplier applied to both source dimensions, and the products go
      // through o4.a_2.h0 to give the bitmap size. For example, a 100 by 50 source with multiplier
      // 2.0 passes 200.0 and 100.0.
      val multiplier = Z0.e_2.v(
        width,
        height,
        if (size == original) width else s2.e_2.d(size.a, scale),
        if (size == original) height else s2.e_2.d(size.b, scale),
        scale
      )
      val bitmapWidth = o4.a_2.h0(width * multiplier)
      val bitmapHeight = o4.a_2.h0(multiplier * height)
      val bitmap = Bitmap.createBitmap(
        bitmapWidth,
        bitmapHeight,
        if (config == null || Y4.i_2.M(config)) Bitmap.Config.ARGB_8888 else config
      )
      // The current bounds are saved, replaced with the full bitmap area for the draw, and
      // restored afterwards, so the drawable keeps the bounds its owner set.
      val bounds = mutated.bounds
      val left = bounds.left
      val top = bounds.top
      val right = bounds.right
      val bottom = bounds.bottom
      mutated.setBounds(0, 0, bitmapWidth, bitmapHeight)
      mutated.draw(Canvas(bitmap))
      mutated.setBounds(left, top, right, bottom)
      return bitmap
    }

    /**
     * Picks one of two values read from placeable.o(): h0.c_2.d when placeable.k().e is
     * X_2.Horizontal, and h0.c_2.e for any other value.
     */
    @JvmStatic
    fun getMainAxisSize(placeable: S_2): Float {
      return if (placeable.k().e == X_2.Horizontal) {
        h0.c_2.d(placeable.o())
      } else {
        h0.c_2.e(placeable.o())
      }
    }

    /** Builds an intent for the parent activity declared for [componentName], or null if none is declared. */
    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class)
    fun getParentActivityIntent(context: Context, componentName: ComponentName): Intent? {
      // A component without a declared parent yields null at once, before any intent is built.
      val parentName = getParentActivityName(context, componentName)
      if (parentName == null) {
        return null
      }
      // The parent is resolved inside the same package as componentName.
      val parent = ComponentName(componentName.packageName, parentName)
      // If the parent declares no parent of its own, it gets Intent.makeMainActivity, which
      // carries ACTION_MAIN and CATEGORY_LAUNCHER. Otherwise a plain intent with only the
      // component set is returned.
      return if (getParentActivityName(context, parent) == null) {
        Intent.makeMainActivity(parent)
      } else {
        Intent().setComponent(parent)
      }
    }

    /** Reads the parent activity name from the manifest entry or its meta-data. */
    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class)
    fun getParentActivityName(context: Context, componentName: ComponentName): String? {
      // The lookup flags differ from API 29 on. An unknown component raises
      // PackageManager.NameNotFoundException, which propagates to the caller as declared.
      val activityInfo = context.packageManager
        .getActivityInfo(componentName, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
      // The manifest attribute wins; the meta-data key is read only when that attribute is null.
      val parentActivityName = activityInfo.parentActivityName
      if (parentActivityName != null) {
        return parentActivityName
      }
      val metaData = activityInfo.metaData
      if (metaData == null) {
        return null
      }
      val name = metaData.getString("android.support.PARENT_ACTIVITY")
      if (name == null) {
        return null
      }
      // A leading dot marks a name relative to the package, so ".DetailActivity" becomes
      // context.packageName + ".DetailActivity". The prefix is the context's package, not
      // componentName's.
      return if (name[0] == '.') context.packageName + name else name
    }

    /**
     * Returns whether app tracing is currently enabled.
     * Before API 29 Trace.isTagEnabled is called via reflection.
     */
    @JvmStatic
    fun isTraceEnabled(): Boolean {
      // From API 29 the answer comes from a2.a_2.a(), and the reflective path below is never
      // entered.
      if (Build.VERSION.SDK_INT >= 29) {
        return a2.a_2.a()
      }
      var enabled: Boolean
      try {
        // The tag value and the Method are both filled in this block on first use. If getField or
        // getMethod throws, isTagEnabledMethod stays null and the next call retries the lookup.
        if (isTagEnabledMethod == null) {
          traceTagValue = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
          isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
        }
        // The static method is invoked with a null receiver, and its boxed result is cast to
        // Boolean.
        enabled = isTagEnabledMethod!!.invoke(null, traceTagValue) as Boolean
      } catch (exception: Exception) {
        // Only failures raised inside isTagEnabled itself are rethrown: a RuntimeException cause
        // unchanged, any other cause wrapped in RuntimeException. Lookup or access failures are
        // logged at verbose level and reported as false.
        if (exception is InvocationTargetException) {
          val cause: Throwable? = exception.cause
          if (cause is RuntimeException) {
            throw cause
          }
          throw RuntimeException(cause)
        }
        Log.v("Trace", "Unable to call isTagEnabled via reflection", exception)
        enabled = false
      }
      return enabled
    }

    /**
     * Returns false for hop-by-hop headers, which are meaningful only for a single
     * transport-level connection, and true for all other headers.
     */
    @JvmStatic
    fun isEndToEndHeader(header: String): Boolean {
      // The comparison ignores case, so "keep-alive" and "TRANSFER-ENCODING" both return false,
      // while "Cache-Control" returns true.
      return !"Connection".equals(header, ignoreCase = true) &&
        !"Keep-Alive".equals(header, ignoreCase = true) &&
        !"Proxy-Authenticate".equals(header, ignoreCase = true) &&
        !"Proxy-Authorization".equals(header, ignoreCase = true) &&
        !"TE".equals(header, ignoreCase = true) &&
        !"Trailers".equals(header, ignoreCase = true) &&
        !"Transfer-Encoding".equals(header, ignoreCase = true) &&
        !"Upgrade".equals(header, ignoreCase = true)
    }

    /**
     * Returns true exactly when the flag placeable.k().h agrees with whether the main axis size is
     * positive. Size 10 with the flag set gives true, size 0 with the flag clear gives true, and
     * size 10 with the flag clear gives false. A NaN size counts as not positive.
     */
    @JvmStatic
    fun isEdgeAligned(placeable: S_2): Boolean {
      val align = placeable.k().h
      val mainAxisSize = getMainAxisSize(placeable)
      return (mainAxisSize > 0f && align) || (!(getMainAxisSize(placeable) > 0f) && !align)
    }

    /**
     * A fresh r4.i_2 is created, and its f field is set to the result of AppUtils.v, which
     * receives the new object twice plus block. The object is returned after that assignment.
     */
    @JvmStatic
    fun createDisposable(block: l4.e_2): r4.i_2 {
      val disposable = r4.i_2()
      disposable.f = AppUtils.v(disposable, disposable, block)
      return disposable
    }

    /**
     * The mode's ordinal chooses the holder. Ordinal 0 builds Z3.n_2 from initializer, 1 builds a
     * Z3.m_2 and 2 builds a z_2; the last two store initializer in d and v_2.a in e.
     */
    @JvmStatic
    fun createStateHolder(mode: Z3.g_2, initializer: l4.a_2): Z3.f_2 {
      val ordinal = mode.ordinal
      val holder: Z3.f_2
      if (ordinal != 0) {
        val uninitialized = v_2.a
        if (ordinal != 1) {
          if (ordinal != 2) {
            // Any ordinal above 2 ends with F0.e_2 being thrown, so a constant added to Z3.g_2
            // needs its own branch here.
            throw F0.e_2()
          }
          val unsafeHolder = z_2()
          holder = unsafeHolder
          unsafeHolder.d = initializer
          unsafeHolder.e = uninitialized
        } else {
          val publicationHolder = Z3.m_2()
          holder = publicationHolder
          publicationHolder.d = initializer
          publicationHolder.e = uninitialized
        }
      } else {
        holder = Z3.n_2(initializer)
      }
      return holder
    }

    /**
     * Gives the same holder type as createStateHolder with ordinal 0.
     */
    @JvmStatic
    fun createLazy(initializer: l4.a_2): Z3.n_2 {
      return Z3.n_2(initializer)
    }

    /** Resets [path] and gives it back to [pool]. */
    @JvmStatic
    fun releasePath(pool: t1.b_2, path: L_2) {
      (path as i0.i_2).f()
      // f() runs on the path before it goes back to the pool, so paths released here are reset
      // before obtainPath can hand them out again. The path must be an i0.i_2; any other L_2 fails
      // the cast with ClassCastException.
      pool.b(path)
    }

    @JvmStatic
    fun reversed(progression: p4.d_2): p4.b_2 {
      // The ends are swapped and the step negated, so a progression with d = 1, e = 10, f = 3
      // becomes p4.b_2(10, 1, -3).
      val step = -progression.f
      return p4.b_2(progression.e, progression.d, step)
    }

    @JvmStatic
    fun singleton(element: Any?): Set<*> {
      // Collections.singleton gives an immutable one-element set and accepts null as the element.
      return Collections.singleton(element)
    }

    @JvmStatic
    fun setTooltipText(view: View, text: CharSequence?) {
      // From API 26 the work is delegated to H0_2.a; the branch below handles older releases
      // through k.J0_2.
      if (Build.VERSION.SDK_INT >= 26) {
        H0_2.a(view, text)
      } else {
        val pending = k.J0_2.n
        // On older releases the state lives in the statics k.J0_2.n and k.J0_2.o. Each is cleared
        // or closed only when its d is this very view, so tooltips of other views are untouched.
        if (pending != null && pending.d === view) {
          k.J0_2.b(null)
        }
        // TextUtils.isEmpty treats null and "" alike. Both remove the long-click and hover
        // listeners and turn off long-clickability.
        if (TextUtils.isEmpty(text)) {
          val active = k.J0_2.o
          if (active != null && active.d === view) {
            active.a()
          }
          view.setOnLongClickListener(null)
          view.isLongClickable = false
          view.setOnHoverListener(null)
        } else {
          // Non-empty text creates a k.J0_2 for the view; this method does not keep the new
          // object.
          k.J0_2(view, text)
        }
      }
    }

    /**
     * Returns this range with the given [step]. The direction (increasing or decreasing) remains intact.
     */
    @JvmStatic
    fun withStep(range: p4.d_2, step: Int): p4.b_2 {
      // Only the sign of f is read from range. d = 0, e = 10, f = -1 with step 3 gives p4.b_2(0,
      // 10, -3), while f = 1 gives p4.b_2(0, 10, 3). A zero or negative step fails the require.
      require(step > 0) { "Step must be positive, was: $step." }
      return p4.b_2(range.d, range.e, if (range.f <= 0) -step else step)
    }

    /** Formats [value] rounded to one decimal place. */
    @JvmStatic
    fun format(value: Float): String {
      // NaN and infinities return before the arithmetic, since Float.toInt maps NaN to 0 and
      // infinities to the Int limits.
      if (value.isNaN()) {
        return "NaN"
      }
      if (value.isInfinite()) {
        return if (value < 0.0f) "-Infinity" else "Infinity"
      }
      // decimals always evaluates to 1, so factor is 10 and the result always shows one decimal
      // place.
      val decimals = Math.max(1, 0)
      val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
      val scaled = value * factor
      val truncated = scaled.toInt()
      // Rounds half up on the scaled value. 1.26f scales to 12.6 and truncates to 12; the
      // remainder 0.6 rounds up to 13, giving "1.3". 3.0f stays 30 and prints "3.0" because
      // decimals is positive.
      val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
      return if (decimals > 0) rounded.toString() else rounded.toInt().toString()
    }

    /**
     * Creates a range from [start] to [end] (exclusive).
     */
    @JvmStatic
    fun rangeUntil(start: Int, end: Int): p4.d_2 {
      // The guard keeps end - 1 from wrapping: for end equal to Int.MIN_VALUE the subtraction
      // would give Int.MAX_VALUE, so p4.d_2.g is returned instead. rangeUntil(0, 5) gives
      // p4.d_2(0, 4, 1), and rangeUntil(5, 5) gives p4.d_2(5, 4, 1), whose start lies above its
      // end.
      if (end <= Int.MIN_VALUE) {
        return p4.d_2.g
      }
      return p4.d_2(start, end - 1, 1)
    }

    /**
     * Composes w.c_2.a with modifier combined with onDraw through androidx.compose.ui.draw.a_2.a,
     * or skips when neither argument reports a change.
     */
    @JvmStatic
    fun DrawCanvas(modifier: b0.q_2, onDraw: l4.c_2, composer: P.p_2, changed: Int) {
      composer.S(-932836462)
      val dirty: Int
      // changed holds three bits per parameter, modifier in 0x7 and onDraw in 0x38. A group of 0
      // means the caller gave no answer, so the composer is asked and the group becomes 4 when
      // changed or 2 when unchanged (32 or 16 for onDraw). A non-zero group is kept as given.
      if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      // Mask 0x13 keeps bit 0 and the unchanged bits 2 and 16. The result equals 18 only when both
      // parameters report unchanged and bit 0 is clear, and only then, if the composer is
      // skipping, is the body skipped.
      if (((if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onDraw)) 32 else 16) else dirty) and 0x13) == 18 &&
        composer.getSkipping()) {
        composer.skipToGroupEnd()
      } else {
        w.c_2.a(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
      }
      val scope = composer.r()
      if (scope != null) {
        // The restart object captures changed as passed in, not the computed dirty mask.
        scope.d = c0_2(changed, 10, modifier, onDraw)
      }
    }

    /** HTML description that is collapsed behind a fading overlay until it is tapped. */
    @JvmStatic
    fun ExpandableDescription(description: String, lines: Int, composer: P.p_2, changed: Int) {
      var collapsedLines = lines
      composer.S(2096217650)
      // The description group is resolved as in DrawCanvas, while 0x30 is ORed in for lines. The
      // composer is therefore never asked about lines, and lines cannot stop the body from being
      // skipped.
      val dirty = (if ((changed and 6) == 0) (if (composer.changed(description)) 4 else 2) or changed else changed) or 0x30
      if ((dirty and 0x13) == 18 && composer.getSkipping()) {
        composer.skipToGroupEnd()
      } else {
        // expanded is the Z_2 returned by a.a_2.n0; every part below that differs between the
        // collapsed and expanded layouts reads expanded.value as a Boolean.
        val expanded = a.a_2.n0(arrayOf<Any?>(), null, I4.l_2(10), composer, 3072, 6) as Z_2
        // overlayAlpha targets 1.0 while collapsed and 0.0 once expanded, using q.d_2.p(0.0f,
        // 200.0f, null, 5) as its spec and the label "description animation".
        val overlayAlpha = q.g_2.a(
          if (expanded.value as Boolean) 0.0f else 1.0f,
          q.d_2.p(0.0f, 200.0f, null, 5),
          0.0f,
          "description animation",
          composer,
          3120,
          20
        )
        val companion = b0.n_2.a
        val columnModifier = androidx.compose.animation.b_2.a(
          androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 5f, 0.0f, 11),
          q.d_2.p(1.0f, 200.0f, null, 4)
        )
        val columnPolicy = w.s_2.a(w.k_2.c, b0.b_2.p, composer, 0)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap()
        val columnMaterialized = b0.a_2.d(composer, columnModifier)
        val constructor = A0.j_2.b
        // Opens a node with startReusableNode. createNode runs only while composer.inserting;
        // otherwise the existing node is reused. Measure policy, composition locals, key hash and
        // modifier are then written through Updater.set, and every node opened this way needs a
        // matching composer.end(true).
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(constructor)
        } else {
          composer.useNode()
        }
        val setMeasurePolicy = A0.j_2.f
        Updater.set(composer, columnPolicy, setMeasurePolicy)
        val setLocals = A0.j_2.e
        Updater.set(composer, columnLocals, setLocals)
        val setKeyHash = A0.j_2.g
        // The key hash is written only on insertion, or when the remembered value differs from
        // compoundKeyHash.
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
          m4.j_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        val setModifier = A0.j_2.d
        Updater.set(composer, columnMaterialized, setModifier)
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        composer.startReplaceGroup(-1076632212)
        // The interaction source is created only while the slot is empty, so it is kept across
        // recompositions. The toggle below, by contrast, is rebuilt whenever composer.changed(expanded)
        // is true.
        var storedSource = composer.rememberedValue()
        val empty = P.l_2.a
        if (storedSource === empty) {
          storedSource = v.j_2()
          composer.updateRememberedValue(storedSource)
        }
        val interactionSource = storedSource as v.j_2
        composer.endGroup()
        composer.startReplaceGroup(-1076636079)
        val expandedChanged = composer.changed(expanded)
        var storedToggle = composer.rememberedValue()
        if (expandedChanged || storedToggle === empty) {
          storedToggle = ToggleStateAction(expanded, 0)
          composer.updateRememberedValue(storedToggle)
        }
        val onToggle = storedToggle as l4.a_2
        composer.endGroup()
        val boxModifier = androidx.compose.foundation.a_2.f(fillMaxWidth, interactionSource, onToggle)
        val boxPolicy = w.p_2.e(b0.b_2.d, false)
        val boxKeyHash = composer.compoundKeyHash
        val boxLocals = composer.currentCompositionLocalMap()
        val boxMaterialized = b0.a_2.d(composer, boxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(constructor)
        } else {
          composer.useNode()
        }
        Updater.set(composer, boxPolicy, setMeasurePolicy)
        Updater.set(composer, boxLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
          m4.j_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        Updater.set(composer, boxMaterialized, setModifier)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        // HtmlText receives dirty and 0xe, so the description group lands in its html slot. Its
        // modifier slot stays 0, which makes HtmlText ask the composer itself. The third argument
        // of c_2.e is 120f while collapsed and Float.NaN once expanded.
        HtmlText(
          dirty and 0xe,
          composer,
          androidx.compose.foundation.layout.c_2.e(
            companion,
            0.0f,
            if (expanded.value as Boolean) Float.NaN else 120f,
            1
          ),
          description
        )
        composer.startReplaceGroup(209970488)
        // The gradient overlay is composed only while expanded.value is false.
        if (!(expanded.value as Boolean)) {
          // Gradient overlay that fades the collapsed text out
          val overlayModifier = ComposeHelpers.alpha(
            androidx.compose.foundation.layout.c_2.c(boxScope.a(companion, b0.b_2.k).i(fillMaxWidth), 100f),
            (overlayAlpha.value as Number).toFloat()
          )
          val colors = arrayOfNulls<i0.v_2>(2)
          val transparent = i0.v_2.f
          colors[0] = i0.v_2(transparent)
          // The gradient runs from transparent to the n color of the I_2 consumed from K.a, in a
          // 100f-high box placed with b0.b_2.k.
          val background = (composer.consume(K.a) as I_2).n
          colors[1] = i0.v_2(background)
          w.p_2.a(
            androidx.compose.foundation.a_2.a(overlayModifier, N_2.i(listOf(*colors), 0.0f, 14)),
            composer,
            0
          )
        }
        composer.endGroup()
        // The two end(true) calls close the box and then the column, the reverse of the order in
        // which they were opened.
        composer.end(true)
        composer.end(true)
        collapsedLines = 5
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = StringOrSlotLambda(description, collapsedLines, changed, 0)
      }
    }

    /** Text parsed from the HTML string [html]. */
    @JvmStatic
    fun HtmlText(changed: Int, composer: P.p_2, modifier: b0.q_2, html: String) {
      composer.S(-1804907420)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer.changed(html)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
      }
      if ((dirty and 0x13) == 18 && composer.getSkipping()) {
        composer.skipToGroupEnd()
      } else {
        composer.startReplaceGroup(-1955978061)
        // htmlChanged is true when the html group holds 4, meaning the composer reported a new
        // string. The parse then reruns; otherwise the remembered J0.f_2 is reused, so each
        // distinct html is parsed once per slot.
        val htmlChanged = (dirty and 0xe) == 4
        var storedText = composer.rememberedValue()
        if (htmlChanged || storedText === P.l_2.a) {
          // Flag 0 is Html.FROM_HTML_MODE_LEGACY. The result is copied into a J0.c_2 builder,
          // through b() when it already is a J0.f_2 and otherwise by appending it to builder.d.
          val spanned = Html.fromHtml(html, 0)
          val builder = J0.c_2()
          if ((spanned as Any) is J0.f_2) {
            builder.b((spanned as Any) as J0.f_2)
          } else {
            builder.d.append(spanned)
          }
          storedText = builder.c()
          composer.updateRememberedValue(storedText)
        }
        val text = storedText as J0.f_2
        composer.endGroup()
        val style = (composer.consume(V2.a) as U2_2).k
        // The modifier group (dirty and 0x70) stays in slot two, which is where P2_2.c takes
        // modifier; 0x30000 is ORed in as fixed bits.
        P2_2.c(
          text, modifier, (composer.consume(K.a) as I_2).o, 0L, null, O0.k_2.f, null, 0L, null, U0.i_2(4), 0L, 0, false, 0, 0,
          null, null, style, composer, (dirty and 0x70) or 0x30000, 0
        )
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = TitledContentLambda(html, modifier, changed)
      }
    }

    /** Packs [x] into the high 32 bits with 0 in the low bits. */
    @JvmStatic
    fun packedOffset(x: Int): Long {
      // The left operand alone decides the result, because 0L and 0xffffffff is 0. Example: x = 3
      // gives 0x0000000300000000, and x = -1 gives 0xFFFFFFFF00000000, since toLong sign-extends
      // before the shift.
      return (x.toLong() shl 32) or (0L and 0xffffffffL)
    }

    /**
     * Chooses the start tab from startDestination, remembers a graph builder, and passes both with
     * navController to a.a_2.G.
     */
    @JvmStatic
    fun MainNavHost(
      navController: F_2,
      navActionManager: NavActionManager,
      startDestination: String,
      padding: w.Z_2,
      hazeState: HazeState,
      composer: P.p_2,
      changed: Int
    ) {
      composer.S(1276956437)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(navController)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(navActionManager)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(startDestination)) 256 else 128)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(hazeState)) 16384 else 8192)
      }
      // Mask 0x2093 covers bit 0 and the groups of navController, navActionManager,
      // startDestination and hazeState; 8338 is 0x2092, meaning all four report unchanged. padding
      // has no group in this test and is never compared.
      if ((dirty and 0x2093) == 8338 && composer.getSkipping()) {
        composer.skipToGroupEnd()
      } else {
        var startTab: NavRoute = AnimeTabRoute
        // Any value other than "AnimeTab", including unknown names, selects MangaTabRoute.
        if (startDestination != "AnimeTab") {
          startTab = MangaTabRoute
        }
        val companion = b0.n_2.a
        composer.startReplaceGroup(2101274213)
        // The builder is rebuilt only when navActionManager (32) or hazeState (16384) reports a
        // change; a new navController or startDestination reuses it.
        val invalid = ((dirty and 0x70) == 32) or ((0xe000 and dirty) == 16384)
        var storedBuilder = composer.rememberedValue()
        if (invalid || storedBuilder === P.l_2.a) {
          storedBuilder = MediaScreenLambda(navActionManager, hazeState)
          composer.updateRememberedValue(storedBuilder)
        }
        val graphBuilder = storedBuilder as l4.c_2
        composer.endGroup()
        // navController's group passes through in slot one, and 0x180 fills the third slot with
        // fixed bits.
        a.a_2.G(
          navController, startTab, companion, null, null, null, null, null, null, null, null, graphBuilder, composer,
          (dirty and 0xe) or 0x180, 0
        )
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = ComposeLambdaAdapter(navController, navActionManager, startDestination, padding, hazeState, changed, 1)
      }
    }

    /**
     * Builds a bar 64f high from a haze and border modifier around the tab content. Two DrawCanvas
     * layers follow, each drawn by a TabIndicatorLambda built from tabs, the animated color and
     * the animated selected index.
     */
    @JvmStatic
    fun BottomTabBar(tabs: List<*>, hazeState: HazeState, navigate: l4.c_2, composer: P.p_2, changed: Int) {
      composer.S(-1605784643)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(tabs)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(hazeState)) 32 else 16)
      }
      // Skip test with 0x93 and 146: tabs, hazeState and navigate must all report unchanged, and
      // bit 0 must be clear.
      if (((if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(navigate)) 256 else 128) else dirty) and 0x93) == 146 &&
        composer.getSkipping()) {
        composer.skipToGroupEnd()
      } else {
        // selectedTabIndex is the d0_2 from a.a_2.n0. Its e() is converted to Float and animated
        // with q.d_2.p(0.75f, 200.0f, null, 4), so during a change the value passed on can lie
        // between whole indices.
        val selectedTabIndex = a.a_2.n0(arrayOf<Any?>(), null, I4.l_2(16), composer, 3072, 6) as d0_2
        val animatedSelectedTabIndex = q.g_2.a(
          selectedTabIndex.e().toFloat(),
          q.d_2.p(0.75f, 200.0f, null, 4),
          0.0f,
          "animatedSelectedTabIndex",
          composer,
          3072,
          20
        )
        val borderColors = arrayOfNulls<i0.v_2>(2)
        val colorScheme = K.a
        val animatedColor = p.L_2.a(
          (composer.consume(colorScheme) as I_2).a,
          q.d_2.p(0.0f, 200.0f, null, 5),
          "animatedColor",
          composer,
          432,
          8
        )
        val companion = b0.n_2.a
        val barHeight = 64f
        val barModifier = androidx.compose.foundation.layout.c_2.c(
          androidx.compose.foundation.layout.a_2.k(companion, barHeight, 24f)
            .i(androidx.compose.foundation.layout.c_2.a),
          barHeight
        )
        val shape = D.f_2.a
        // The same shape value is used for the haze, the border and both canvas clips, so all four
        // share one outline.
        val hazeModifier = dev.chrisbanes.haze.a_2.a(barModifier, hazeState, shape)
        // The border brush runs from the o color at alpha 0.8 to the same color at alpha 0.2.
        val topColor = i0.v_2.b((composer.consume(colorScheme) as I_2).o, 0.8f)
        borderColors[0] = i0.v_2(topColor)
        val bottomColor = i0.v_2.b((composer.consume(colorScheme) as I_2).o, 0.2f)
        borderColors[1] = i0.v_2(bottomColor)
        val borderBrush = N_2.i(listOf(*borderColors), 0.0f, 14)
        val borderedModifier = hazeModifier.i(BorderModifierNodeElement(0.0f, borderBrush, shape))
        val boxPolicy = w.p_2.e(b0.b_2.d, false)
        val boxKeyHash = composer.compoundKeyHash
        val boxLocals = composer.currentCompositionLocalMap()
        val boxMaterialized = b0.a_2.d(composer, borderedModifier)
        val constructor = A0.j_2.b
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(constructor)
        } else {
          composer.useNode()
        }
        Updater.set(composer, boxPolicy, A0.j_2.f)
        Updater.set(composer, boxLocals, A0.j_2.e)
        val setKeyHash = A0.j_2.g
        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
          m4.j_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        Updater.set(composer, boxMaterialized, A0.j_2.d)
        // Two locals are provided around the tab content: a copy of the P2_2.a text style changed
        // through J.a, and the o color as content color.
        val provided = arrayOfNulls<m0_2>(2)
        val textStyleLocal = P2_2.a
        provided[0] = textStyleLocal.a(
          J.a(composer.consume(textStyleLocal) as J, 0L, a.a_2.d0(12), O0.k_2.h, null, 0L, 0L, null, null, 16777209)
        )
        val contentColorLocal = M.S_2.a
        val contentColor = (composer.consume(colorScheme) as I_2).o
        provided[1] = contentColorLocal.a(i0.v_2(contentColor))
        // The content lambda receives the selectedTabIndex state object itself, not its current
        // value, together with tabs and navigate.
        P.d_2.b(provided, X.g_2.b(790135607, e3.e_2(tabs, selectedTabIndex, navigate, 1), composer), composer, 56)
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        val blurSource = Y4.i_2.A(fillMaxSize, shape)
        val blurRadius = 50f
        // The glow layer is clipped by Y4.i_2.A and blurred with radius 50f on both axes. The
        // indicator layer uses the same clip without blur and is composed after the glow.
        val blurred = blur(blurSource, blurRadius, blurRadius)
        composer.startReplaceGroup(1524475504)
        // Both draw lambdas are rebuilt when tabs, animatedColor or animatedSelectedTabIndex
        // reports a change.
        val glowInvalid = composer.changedInstance(tabs) or composer.changed(animatedColor) or composer.changed(animatedSelectedTabIndex)
        var storedGlow = composer.rememberedValue()
        val empty = P.l_2.a
        if (glowInvalid || storedGlow === empty) {
          storedGlow = TabIndicatorLambda(tabs, animatedColor, animatedSelectedTabIndex, 2)
          composer.updateRememberedValue(storedGlow)
        }
        val drawGlow = storedGlow as l4.c_2
        composer.endGroup()
        DrawCanvas(blurred, drawGlow, composer, 0)
        val indicatorModifier = Y4.i_2.A(fillMaxSize, shape)
        composer.startReplaceGroup(1524494003)
        val indicatorInvalid = composer.changedInstance(tabs) or composer.changed(animatedColor) or composer.changed(animatedSelectedTabIndex)
        var storedIndicator = composer.rememberedValue()
        if (indicatorInvalid || storedIndicator === empty) {
          // Variants 2 and 3 of TabIndicatorLambda share the same captures; only the last argument
          // tells them apart.
          storedIndicator = TabIndicatorLambda(tabs, animatedColor, animatedSelectedTabIndex, 3)
          composer.updateRememberedValue(storedIndicator)
        }
        val drawIndicator = storedIndicator as l4.c_2
        composer.endGroup()
        DrawCanvas(indicatorModifier, drawIndicator, composer, 0)
        composer.end(true)
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = ScreenContentLambda(tabs, hazeState, navigate, changed, 5)
      }
    }

    /**
     * Remembers a HazeState, a top bar state and collapsed fraction, and a selected tab, then
     * hands three X.g_2.b content lambdas and a nested scroll modifier to J1_2.a.
     */
    @JvmStatic
    fun MediaTabScreen(navActionManager: NavActionManager, media: Media, entries: List<*>?, composer: P.p_2, changed: Int) {
      composer.S(-43261703)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer.changed(navActionManager)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(media)) 32 else 16)
      }
      if (((if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(entries)) 256 else 128) else dirty) and 0x93) == 146 &&
        composer.getSkipping()) {
        composer.skipToGroupEnd()
      } else {
        composer.startReplaceGroup(1903048293)
        var storedHaze = composer.rememberedValue()
        val empty = P.l_2.a
        // hazeState is created once, on the first composition, and passed to both the ScaffoldContentLambda and
        // MediaDetailTabs content.
        if (storedHaze === empty) {
          storedHaze = HazeState()
          composer.updateRememberedValue(storedHaze)
        }
        val hazeState = storedHaze as HazeState
        composer.endGroup()
        val saver = T2_2.d
        val stateInvalid = composer.c(-3.4028235E38f) or composer.c(0.0f) or composer.c(0.0f)
        var storedFactory = composer.rememberedValue()
        if (stateInvalid || storedFactory === empty) {
          storedFactory = M.n_2(-3.4028235E38f, 0.0f, 0.0f)
          composer.updateRememberedValue(storedFactory)
        }
        // topBarState is restored through saver T2_2.d. Its factory is remembered with the three
        // constant floats as keys, so composer.c is checked on values that never change between
        // calls.
        val topBarState = a.a_2.n0(arrayOf<Any?>(), saver, storedFactory as l4.a_2, composer, 0, 4) as T2_2
        val canScroll = M.J.r
        // scrollBehavior is a new C0 on every composition, built from the remembered topBarState
        // and M.J.r; its g field feeds the nested scroll modifier.
        val scrollBehavior = C0(topBarState, canScroll)
        composer.startReplaceGroup(1903054319)
        var storedFraction = composer.rememberedValue()
        if (storedFraction === empty) {
          storedFraction = P.d_2.F(D4.d_2(7, scrollBehavior))
          composer.updateRememberedValue(storedFraction)
        }
        val collapsedFraction = storedFraction as Q0_2
        composer.endGroup()
        // selectedTab is one Z_2 shared by ScaffoldContentLambda and MediaDetailTabs, so both read
        // and write the same selection.
        val selectedTab = a.a_2.n0(arrayOf<Any?>(), null, I4.l_2(14), composer, 3072, 6) as Z_2
        // Tab order is fixed as INFO, GROUP, STATS, SOCIAL, each paired with a drawable resource
        // id.
        val tabs = listOf(
          MediaDetailNavBarItem(MediaDetailType.INFO, 2131165352),
          MediaDetailNavBarItem(MediaDetailType.GROUP, 2131165329),
          MediaDetailNavBarItem(MediaDetailType.STATS, 2131165431),
          MediaDetailNavBarItem(MediaDetailType.SOCIAL, 2131165429)
        )
        J1_2.a(
          androidx.compose.ui.input.nestedscroll.a_2.a(b0.n_2.a, scrollBehavior.g as v1_2, null),
          X.g_2.b(-317318979, TopBarAndTabRowContent(scrollBehavior, media, collapsedFraction, navActionManager, 0), composer),
          X.g_2.b(-1211253890, ScaffoldContentLambda(tabs, hazeState, selectedTab), composer),
          null,
          null,
          0,
          0L,
          0L,
          null,
          X.g_2.b(-273241144, MediaDetailTabs(hazeState, media, navActionManager, entries, selectedTab), composer),
          composer,
          805306800,
          504
        )
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = ScreenContentLambda(navActionManager, media, entries, changed, 4)
      }
    }

    /**
     * Resolves the view model and starts a load. It then picks a loading column, MediaTabScreen or
     * one of two ErrorContent variants, based on hasConnection and uiState.
     */
    @JvmStatic
    fun MediaDetailScreen(
      arguments: MediaDetailRoute,
      navActionManager: NavActionManager,
      viewModel: viewmodels.MediaDetailScreenViewModel?,
      composer: P.p_2,
      changed: Int
    ) {
      composer.S(-99878675)
      var dirty: Int
      if ((changed and 6) == 0) {
        // Bit 8 of changed selects changedInstance instead of changed for arguments.
        dirty = (if (if ((changed and 8) == 0) composer.changed(arguments) else composer.changedInstance(arguments)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(navActionManager)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        // The viewModel group is forced to 0x80, the unchanged bit in slot three, so the view
        // model never blocks skipping.
        dirty = dirty or 0x80
      }
      val detailViewModel: viewmodels.MediaDetailScreenViewModel?
      if ((dirty and 0x93) == 146 && composer.getSkipping()) {
        composer.skipToGroupEnd()
        detailViewModel = viewModel
      } else {
        composer.N()
        val defaultsDirty: Int
        val model: viewmodels.MediaDetailScreenViewModel
        // When bit 0 of changed is set and composer.w() is false, the passed viewModel is used and
        // must be non-null, or viewModel!! throws NullPointerException. Otherwise a new one is
        // created. In both branches the slot-three bits 0x380 are cleared from the mask.
        if ((changed and 1) != 0 && !composer.w()) {
          composer.skipToGroupEnd()
          defaultsDirty = dirty and 0x380.inv()
          model = viewModel!!
        } else {
          composer.R(1890788296)
          val owner = Q1.b_2.a(composer)
          // Composing without a ViewModelStoreOwner in LocalViewModelStoreOwner fails here with
          // IllegalStateException before any content is emitted.
          if (owner == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
          }
          val factory = G3.a_2.s(owner, composer)
          composer.R(1729797275)
          // Creation extras come from owner.a() when the owner is an androidx.lifecycle.j_2,
          // otherwise from P1.a_2.b.
          val extras: P1.b_2 = if (owner is androidx.lifecycle.j_2) owner.a() else P1.a_2.b
          val created = G3.a_2.W(viewmodels.MediaDetailScreenViewModel::class.java, owner, factory, extras, composer)
          composer.endGroup()
          composer.endGroup()
          model = created as viewmodels.MediaDetailScreenViewModel
          defaultsDirty = dirty and 0x380.inv()
        }
        detailViewModel = model
        composer.q()
        // uiState is produced by T4.d_2.y from model.d, and every branch below rereads
        // uiState.value rather than a local copy.
        val uiState = T4.d_2.y(model.d, composer)
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        composer.startReplaceGroup(-951083957)
        var storedConnection = composer.rememberedValue()
        val empty = P.l_2.a
        if (storedConnection === empty) {
          // hasConnection is remembered once from s0.c_2.R(context). After that, this function
          // changes it only by passing it, cast to composition.MutableBooleanState, to
          // ReloadAction.
          storedConnection = P.d_2.M(s0.c_2.R(context), T_2.i)
          composer.updateRememberedValue(storedConnection)
        }
        val hasConnection = storedConnection as Z_2
        composer.endGroup()
        val unit = Z3.y_2.a
        composer.startReplaceGroup(-951081247)
        val modelChanged = composer.changedInstance(model)
        val argumentsDirty = defaultsDirty and 0xe
        // The load lambda is rebuilt when model is a new instance or arguments reports a change (4
        // in slot one, or bit 8 set with a new instance). The effect call below receives the
        // constant Z3.y_2.a as its key.
        val loadInvalid = modelChanged or (argumentsDirty == 4 || (defaultsDirty and 8) != 0 && composer.changedInstance(arguments))
        var storedLoad = composer.rememberedValue()
        if (loadInvalid || storedLoad === empty) {
          storedLoad = LoadDetailsCoroutine(model, arguments, null)
          composer.updateRememberedValue(storedLoad)
        }
        val loadEffect = storedLoad as l4.e_2
        composer.endGroup()
        P.d_2.f(composer, unit, loadEffect)
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        val columnModifier = androidx.compose.foundation.layout.a_2.b(fillMaxSize)
        val columnPolicy = w.s_2.a(w.k_2.c, b0.b_2.p, composer, 0)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap()
        val columnMaterialized = b0.a_2.d(composer, columnModifier)
        val constructor = A0.j_2.b
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(constructor)
        } else {
          composer.useNode()
        }
        val setMeasurePolicy = A0.j_2.f
        Updater.set(composer, columnPolicy, setMeasurePolicy)
        val setLocals = A0.j_2.e
        Updater.set(composer, columnLocals, setLocals)
        val setKeyHash = A0.j_2.g
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
          m4.j_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        val setModifier = A0.j_2.d
        Updater.set(composer, columnMaterialized, setModifier)
        if (hasConnection.value as Boolean) {
          composer.startReplaceGroup(987809450)
          // MediaTabScreen is composed only when c and d are both false and e is null. If c or d
          // is true, the loading column is shown; a non-null e shows ComposeHelpers.ErrorContent with a retry action.
          if (!(uiState.value as h3.a_2).c && !(uiState.value as h3.a_2).d) {
            composer.startReplaceGroup(988294445)
            if ((uiState.value as h3.a_2).e == null) {
              composer.startReplaceGroup(988329010)
              // changed for MediaTabScreen is (defaultsDirty shr 3) and 0xe, which moves the
              // navActionManager group from slot two to slot one (0x20 becomes 4). media and
              // entries get slot 0 and are checked by MediaTabScreen itself.
              MediaTabScreen(
                navActionManager,
                (uiState.value as h3.a_2).a,
                (uiState.value as h3.a_2).b,
                composer,
                (defaultsDirty shr 3) and 0xe
              )
              composer.endGroup()
            } else {
              composer.startReplaceGroup(988589038)
              composer.startReplaceGroup(-937939103)
              val contextChanged = composer.changedInstance(context) or composer.changedInstance(model)
              val retryInvalid = (argumentsDirty == 4 || (defaultsDirty and 8) != 0 && composer.changedInstance(arguments)) or contextChanged
              var storedRetry = composer.rememberedValue()
              if (retryInvalid || storedRetry === empty) {
                val retry = ReloadAction(context, model, arguments, hasConnection as composition.MutableBooleanState, 0)
                composer.updateRememberedValue(retry)
                storedRetry = retry
              }
              val onRetry = storedRetry as l4.a_2
              composer.endGroup()
              ComposeHelpers.ErrorContent(null, null, onRetry, composer, 0, 3)
              composer.endGroup()
            }
            composer.endGroup()
          } else {
            composer.startReplaceGroup(987869745)
            // Loading indicator
            val loadingModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0f, 60f, 0.0f, 0.0f, 13)
            // The loading column uses w.k_2.e and b0.b_2.q as its policy and holds only B1_2.a
            // with default arguments.
            val loadingPolicy = w.s_2.a(w.k_2.e, b0.b_2.q, composer, 54)
            val loadingKeyHash = composer.compoundKeyHash
            val loadingLocals = composer.currentCompositionLocalMap()
            val loadingMaterialized = b0.a_2.d(composer, loadingModifier)
            composer.startReusableNode()
            if (composer.inserting) {
              composer.createNode(constructor)
            } else {
              composer.useNode()
            }
            Updater.set(composer, loadingPolicy, setMeasurePolicy)
            Updater.set(composer, loadingLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != loadingKeyHash) {
              m4.j_2.l(loadingKeyHash, composer, loadingKeyHash, setKeyHash)
            }
            Updater.set(composer, loadingMaterialized, setModifier)
            B1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0)
            composer.end(true)
            composer.endGroup()
          }
          composer.endGroup()
        } else {
          composer.startReplaceGroup(988877121)
          // Without a connection, the error shows a message from a.a_2.t0 and uses ReloadAction
          // variant 1. Its rebuild rule is the same as the retry rule in the connected branch.
          val message = a.a_2.t0(2131755262, composer)
          composer.startReplaceGroup(-937928151)
          val contextChanged = composer.changedInstance(context) or composer.changedInstance(model)
          val retryInvalid = (argumentsDirty == 4 || (defaultsDirty and 8) != 0 && composer.changedInstance(arguments)) or contextChanged
          var storedRetry = composer.rememberedValue()
          if (retryInvalid || storedRetry === empty) {
            val retry = ReloadAction(context, model, arguments, hasConnection as composition.MutableBooleanState, 1)
            composer.updateRememberedValue(retry)
            storedRetry = retry
          }
          val onRetry = storedRetry as l4.a_2
          composer.endGroup()
          ComposeHelpers.ErrorContent(null, message, onRetry, composer, 0, 1)
          composer.endGroup()
        }
        composer.end(true)
      }
      val scope = composer.r()
      if (scope != null) {
        // detailViewModel is the passed viewModel when the body was skipped, and the resolved
        // model otherwise.
        scope.d = ScreenContentLambda(arguments, navActionManager, detailViewModel, changed, 3)
      }
    }

    /**
     * Shows the character and staff sections for media. Both receive dirty and 0x70, which keeps
     * the navActionManager group in slot two, where each takes navActionManager, and leaves slot
     * one for them to check.
     */
    @JvmStatic
    fun MediaGroupTab(media: Media, navActionManager: NavActionManager, composer: P.p_2, changed: Int) {
      composer.S(-1656526807)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(media)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(navActionManager)) 32 else 16)
      }
      if ((dirty and 0x13) == 18 && composer.getSkipping()) {
        composer.skipToGroupEnd()
      } else {
        val managerChanged = dirty and 0x70
        ComposeHelpers.CharactersContent(media.characters, navActionManager, composer, managerChanged)
        AppUtils.StaffSection(media.staff, navActionManager, composer, managerChanged)
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = NavigateAction(media, navActionManager, changed, 1)
      }
    }

    /**
     * Lays out, in order: an optional trailer, a heading with MediaInfo, a heading row with the
     * spoiler toggle, the tag list, relations, recommendations and, when present, external links.
     */
    @JvmStatic
    fun MediaInfoTab(media: Media, navActionManager: NavActionManager, composer: P.p_2, changed: Int) {
      composer.S(-1686234962)
      val baseDirty: Int
      if ((changed and 6) == 0) {
        baseDirty = (if (composer.changedInstance(media)) 4 else 2) or changed
      } else {
        baseDirty = changed
      }
      val dirty = if ((changed and 0x30) == 0) baseDirty or (if (composer.changed(navActionManager)) 32 else 16) else baseDirty
      if ((dirty and 0x13) == 18 && composer.getSkipping()) {
        composer.skipToGroupEnd()
      } else {
        composer.startReplaceGroup(-1310397030)
        var storedToggle = composer.rememberedValue()
        val empty = P.l_2.a
        if (storedToggle === empty) {
          // showAllTags is created once and starts false; the click lambda built from it further
          // down is also created once.
          storedToggle = P.d_2.M(false, T_2.i)
          composer.updateRememberedValue(storedToggle)
        }
        val showAllTags = storedToggle as Z_2
        composer.endGroup()
        val trailer = media.trailer
        composer.startReplaceGroup(-1310394640)
        // The trailer heading and player appear only when trailer, trailer.id and trailer.thumbnail are all
        // non-null.
        if (trailer != null) {
          composer.startReplaceGroup(-1310393499)
          val trailerId = trailer.id
          if (trailerId != null) {
            composer.startReplaceGroup(1026330922)
            val thumbnail = trailer.thumbnail
            if (thumbnail != null) {
              AppUtils.CenteredMessage(null, 2131755330, null, null, 0L, composer, 0, 29)
              ComposeHelpers.VideoThumbnailPlayer(trailerId, thumbnail, composer, 0)
            }
            composer.endGroup()
          }
          composer.endGroup()
        }
        composer.endGroup()
        AppUtils.CenteredMessage(null, 2131755095, null, null, 0L, composer, 0, 29)
        // MediaInfo gets dirty and 0xe, which is the media group in slot one.
        app.ui.compose.MediaComposablesKt.MediaInfo(media, composer, dirty and 0xe)
        val companion = b0.n_2.a
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        val rowPolicy = e0_2.b(w.k_2.g, b0.b_2.m, composer, 6)
        val rowKeyHash = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap()
        val rowMaterialized = b0.a_2.d(composer, fillMaxWidth)
        val constructor = A0.j_2.b
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(constructor)
        } else {
          composer.useNode()
        }
        Updater.set(composer, rowPolicy, A0.j_2.f)
        Updater.set(composer, rowLocals, A0.j_2.e)
        val setKeyHash = A0.j_2.g
        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
          m4.j_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        Updater.set(composer, rowMaterialized, A0.j_2.d)
        AppUtils.CenteredMessage(null, 2131755320, null, null, 0L, composer, 0, 29)
        val toggleColor: Long
        // The toggle text color is o at alpha 0.7 while all tags are shown, and 0.3 otherwise.
        if (showAllTags.value as Boolean) {
          composer.startReplaceGroup(1026351709)
          toggleColor = i0.v_2.b((composer.consume(K.a) as I_2).o, 0.7f)
        } else {
          composer.startReplaceGroup(1026353725)
          toggleColor = i0.v_2.b((composer.consume(K.a) as I_2).o, 0.3f)
        }
        composer.endGroup()
        composer.startReplaceGroup(1026356277)
        var storedClick = composer.rememberedValue()
        // The click lambda needs no key, because showAllTags itself is remembered once and never
        // replaced.
        if (storedClick === empty) {
          storedClick = ToggleStateAction(showAllTags, 1)
          composer.updateRememberedValue(storedClick)
        }
        val onToggle = storedClick as l4.a_2
        composer.endGroup()
        AppUtils.CenteredMessage(
          androidx.compose.foundation.a_2.e(7, companion, null, onToggle, false),
          2131755299,
          null,
          null,
          toggleColor,
          composer,
          0,
          12
        )
        composer.end(true)
        composer.startReplaceGroup(-1310363032)
        val tags = media.tags
        if (tags != null) {
          // Tags flagged with isGeneralSpoiler are only shown once the toggle is on
          val visibleTags = ArrayList<Any?>()
          val iterator = tags.iterator()
          while (iterator.hasNext()) {
            val tag = iterator.next()
            // A tag whose isGeneralSpoiler is null counts as unflagged and stays in visibleTags; only
            // isGeneralSpoiler == true filters it out.
            if ((tag as MediaTag).isGeneralSpoiler != true) {
              visibleTags.add(tag)
            }
          }
          // With 3 tags of which 1 has isGeneralSpoiler true, TagsSection receives 2 tags while
          // the toggle is off and all 3 when it is on. Null tags skip the section entirely.
          TagsSection(if (!(showAllTags.value as Boolean)) visibleTags else tags, composer, 0)
        }
        composer.endGroup()
        // dirty and 0x70 forwards the navActionManager group in slot two to MediaConnectionRow and
        // MediaRecommendations, whose second parameter is navActionManager.
        val managerChanged = dirty and 0x70
        MediaConnectionRow(media.relations, navActionManager, composer, managerChanged)
        ComposeHelpers.MediaRecommendations(media.recommendations, navActionManager, composer, managerChanged)
        val links = media.externalLinks
        if (links != null) {
          ui.UiHelpers.externalLinks(links, composer, 0)
        }
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = NavigateAction(media, navActionManager, changed, 0)
      }
    }

    /**
     * Composes a column whose modifier carries onCardClick, with the card from mediaItemCard and a
     * title below it. progress defaults to null and showBadge to true through the defaults bits.
     */
    @JvmStatic
    fun MediaItemCard(
      modifier: b0.q_2?,
      media: Media,
      showProgress: Boolean,
      progress: Int?,
      showBadge: Boolean,
      onClick: l4.c_2,
      composer: P.p_2,
      changed: Int,
      defaults: Int
    ) {
      var showBadgeValue = showBadge
      composer.S(1347535695)
      // ORing 6 marks slot one, the modifier, as a fixed value, so the composer is never asked
      // about it.
      var dirty = changed or 6
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(media)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(showProgress)) 256 else 128)
      }
      val progressDefault = defaults and 8
      var progressValue: Int?
      if (progressDefault != 0) {
        // With bit 8 of defaults set, the progress group is forced to 0xc00, and the body replaces
        // progress with null.
        dirty = dirty or 0xc00
        progressValue = progress
      } else if ((changed and 0xc00) == 0) {
        progressValue = progress
        dirty = dirty or (if (composer.changed(progress)) 2048 else 1024)
      } else {
        progressValue = progress
      }
      val badgeDefault = defaults and 0x10
      if (badgeDefault != 0) {
        dirty = dirty or 0x6000
      } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(showBadge)) 16384 else 8192)
      }
      if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 131072 else 65536)
      }
      val usedModifier: b0.q_2?
      if ((0x12493 and dirty) == 74898 && composer.getSkipping()) {
        composer.skipToGroupEnd()
        usedModifier = modifier
      } else {
        val companion = b0.n_2.a
        if (progressDefault != 0) {
          // Defaults are applied only in the non-skipping branch, and the restart object below
          // receives these replaced values.
          progressValue = null
        }
        if (badgeDefault != 0) {
          showBadgeValue = true
        }
        val painter = f2.m_2.a(media.coverImage.large, composer)
        val centered = b0.b_2.p
        val spacing = w.k_2.g(3f)
        composer.startReplaceGroup(-1953806923)
        // The click lambda is rebuilt when onClick reports a change (131072 in slot six) or media
        // is a new instance.
        val clickInvalid = ((dirty and 0x70000) == 131072) or composer.changedInstance(media)
        var storedClick = composer.rememberedValue()
        if (clickInvalid || storedClick === P.l_2.a) {
          storedClick = ClickLambda(onClick, media, 1)
          composer.updateRememberedValue(storedClick)
        }
        val onCardClick = storedClick as l4.a_2
        composer.endGroup()
        val clickableModifier = androidx.compose.foundation.a_2.e(7, companion, null, onCardClick, false)
        val columnPolicy = w.s_2.a(spacing, centered, composer, 54)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap()
        val columnMaterialized = b0.a_2.d(composer, clickableModifier)
        val constructor = A0.j_2.b
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(constructor)
        } else {
          composer.useNode()
        }
        Updater.set(composer, columnPolicy, A0.j_2.f)
        Updater.set(composer, columnLocals, A0.j_2.e)
        val setKeyHash = A0.j_2.g
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
          m4.j_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        Updater.set(composer, columnMaterialized, A0.j_2.d)
        // media.meanScore is divided by 10 as a Double, so a value of 85 shows as 8.5.
        val score = media.meanScore.toDouble() / 10
        // With showProgress, the card gets media.episodes and progressValue and no episode count; without
        // it, only media.chapters is passed.
        val progressCount = if (showProgress) media.episodes else null
        val progressTotal = if (showProgress) progressValue else null
        val episodes = if (!showProgress) media.chapters else null
        val format = media.mediaFormat
        val formatName = if (format != null) format.name else null
        val scoreValue: Double? = score
        usedModifier = companion
        // Slot shifts: the showBadge group stays at 0xe000 for the fifth argument, and the
        // showProgress group is shifted left 9 into 0x70000 for the sixth, so 0x100 becomes
        // 0x20000. The first argument is null, not modifier.
        app.ui.UiHelpers.mediaItemCard(
          null, painter, false, scoreValue, showBadgeValue, showProgress, episodes, progressCount, progressTotal, formatName,
          composer, (0xe000 and dirty) or ((dirty shl 9) and 0x70000), 5
        )
        val title = media.title
        val english = title.english
        // title.english is shown unless s4.f_2.e0 accepts it, in which case title.romaji is shown.
        AppUtils.SectionTitle(0, composer, null, if (s4.f_2.e0(english)) title.romaji else english)
        composer.end(true)
      }
      val scope = composer.r()
      if (scope != null) {
        // usedModifier is the passed modifier when the body was skipped, and b0.n_2.a otherwise.
        scope.d = MediaItemCardLambda(usedModifier, media, showProgress, progressValue, showBadgeValue, onClick, changed, defaults)
      }
    }

    /**
     * Shows a heading and a full-width u2.l_2.c row with spacing 10f, whose content lambda is
     * MediaScreenLambda over mediaConnection and navActionManager.
     */
    @JvmStatic
    fun MediaConnectionRow(mediaConnection: MediaConnection, navActionManager: NavActionManager, composer: P.p_2, changed: Int) {
      composer.S(-1634545381)
      val baseDirty: Int
      if ((changed and 6) == 0) {
        baseDirty = (if (composer.changedInstance(mediaConnection)) 4 else 2) or changed
      } else {
        baseDirty = changed
      }
      val dirty = if ((changed and 0x30) == 0) baseDirty or (if (composer.changed(navActionManager)) 32 else 16) else baseDirty
      if ((dirty and 0x13) == 18 && composer.getSkipping()) {
        composer.skipToGroupEnd()
      } else {
        AppUtils.CenteredMessage(null, 2131755286, null, null, 0L, composer, 0, 29)
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        val spacing = w.k_2.g(10f)
        composer.startReplaceGroup(1040994071)
        // The content lambda is rebuilt when mediaConnection is a new instance or the
        // navActionManager group holds 32.
        val contentInvalid = composer.changedInstance(mediaConnection) or ((dirty and 0x70) == 32)
        var storedContent = composer.rememberedValue()
        if (contentInvalid || storedContent === P.l_2.a) {
          storedContent = MediaScreenLambda(mediaConnection, 1, navActionManager)
          composer.updateRememberedValue(storedContent)
        }
        val rowContent = storedContent as l4.c_2
        composer.endGroup()
        u2.l_2.c(fillMaxWidth, null, null, false, spacing, null, null, false, rowContent, composer, 24582)
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = ListItemsLambda(changed, 6, mediaConnection, navActionManager)
      }
    }

    /**
     * ReviewList is always composed with media.review, while threadList is composed only when
     * entries is non-null.
     */
    @JvmStatic
    fun MediaSocialTab(media: Media, entries: List<*>?, composer: P.p_2, changed: Int) {
      composer.S(1049697509)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(media)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(entries)) 32 else 16)
      }
      if ((dirty and 0x13) == 18 && composer.getSkipping()) {
        composer.skipToGroupEnd()
      } else {
        cards.CardsKt.ReviewList(media.review, composer, 0)
        if (entries != null) {
          // (dirty shr 3) and 0xe moves the entries group from slot two to slot one, so 0x20
          // becomes 4.
          ui.UiHelpers.threadList(entries, composer, (dirty shr 3) and 0xe)
        }
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = ListItemsLambda(media, entries, changed, 3)
      }
    }

    /**
     * The skip test uses mask 3: the value 2 means the media group reports unchanged and bit 0 is
     * clear.
     */
    @JvmStatic
    fun MediaStatsTab(media: Media, composer: P.p_2, changed: Int) {
      composer.S(-468259527)
      if (((if ((changed and 6) == 0) (if (composer.changedInstance(media)) 4 else 2) or changed else changed) and 3) == 2 &&
        composer.getSkipping()) {
        composer.skipToGroupEnd()
      } else {
        var statuses: ArrayList<*>? = null
        val stats = media.stats
        val scores: ArrayList<*>?
        if (stats != null) {
          scores = stats.scoreDistribution
        } else {
          scores = null
        }
        composer.startReplaceGroup(-1009626714)
        // The score chart needs both stats and its scoreDistribution to be non-null; with stats
        // null, neither section is drawn.
        if (scores != null) {
          val first = media.popularity
          // A null popularity or favourites is passed as 0, while the chart itself is drawn only when scoreDistribution is
          // non-null.
          val firstCount = if (first != null) first.toInt() else 0
          val second = media.favourites
          val secondCount = if (second != null) second.toInt() else 0
          ComposeHelpers.ScoreStats(scores, media.averageScore, media.meanScore, firstCount, secondCount, composer, 0)
        }
        composer.endGroup()
        if (stats != null) {
          statuses = stats.statusDistribution
        }
        // The status section does not depend on the chart: a media with statusDistribution but no
        // scoreDistribution shows only this section.
        if (statuses != null) {
          ComposeHelpers.StatusDistribution(statuses, composer, 0)
        }
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = MediaContentAction(media, changed, 0)
      }
    }

    /** Tag list that is collapsed behind a fading overlay until it is tapped. */
    @JvmStatic
    fun TagsSection(tags: List<*>, composer: P.p_2, changed: Int) {
      composer.S(148178709)
      if (((if ((changed and 6) == 0) (if (composer.changedInstance(tags)) 4 else 2) or changed else changed) and 3) == 2 &&
        composer.getSkipping()) {
        composer.skipToGroupEnd()
      } else {
        // Expanded state, overlay alpha and toggle follow the same pattern as
        // ExpandableDescription, here with I4.l_2(17) and ToggleStateAction variant 2.
        val expanded = a.a_2.n0(arrayOf<Any?>(), null, I4.l_2(17), composer, 3072, 6) as Z_2
        val overlayAlpha = q.g_2.a(
          if (expanded.value as Boolean) 0.0f else 1.0f,
          q.d_2.p(0.0f, 200.0f, null, 5),
          0.0f,
          "description animation",
          composer,
          3120,
          20
        )
        val companion = b0.n_2.a
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        composer.startReplaceGroup(-1310986251)
        var storedSource = composer.rememberedValue()
        val empty = P.l_2.a
        if (storedSource === empty) {
          storedSource = v.j_2()
          composer.updateRememberedValue(storedSource)
        }
        val interactionSource = storedSource as v.j_2
        composer.endGroup()
        composer.startReplaceGroup(-1310989742)
        val expandedChanged = composer.changed(expanded)
        var storedToggle = composer.rememberedValue()
        if (expandedChanged || storedToggle === empty) {
          storedToggle = ToggleStateAction(expanded, 2)
          composer.updateRememberedValue(storedToggle)
        }
        val onToggle = storedToggle as l4.a_2
        composer.endGroup()
        val boxModifier = androidx.compose.foundation.a_2.f(fillMaxWidth, interactionSource, onToggle)
        val boxPolicy = w.p_2.e(b0.b_2.d, false)
        val boxKeyHash = composer.compoundKeyHash
        val boxLocals = composer.currentCompositionLocalMap()
        val boxMaterialized = b0.a_2.d(composer, boxModifier)
        val constructor = A0.j_2.b
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(constructor)
        } else {
          composer.useNode()
        }
        Updater.set(composer, boxPolicy, A0.j_2.f)
        Updater.set(composer, boxLocals, A0.j_2.e)
        val setKeyHash = A0.j_2.g
        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
          m4.j_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        Updater.set(composer, boxMaterialized, A0.j_2.d)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        // The third argument of c_2.e is 150f while collapsed and 300f when expanded.
        val listModifier = androidx.compose.foundation.layout.c_2.e(
          fillMaxWidth,
          0.0f,
          if (expanded.value as Boolean) 300f else 150f,
          1
        )
        val cells = y.b_2()
        val arrangement = w.k_2.g
        val isExpanded = expanded.value as Boolean
        composer.startReplaceGroup(1689634188)
        val tagsChanged = composer.changedInstance(tags)
        var storedItems = composer.rememberedValue()
        // Item content is rebuilt only when composer.changedInstance(tags) is true.
        if (tagsChanged || storedItems === empty) {
          storedItems = D4.e_2(10, tags)
          composer.updateRememberedValue(storedItems)
        }
        val itemContent = storedItems as l4.c_2
        composer.endGroup()
        // isExpanded is passed into u1.c0_2.a together with cells y.b_2(), spacing w.k_2.g and the
        // remembered itemContent.
        u1.c0_2.a(cells, listModifier, null, null, false, null, arrangement, null, isExpanded, itemContent, composer, 1572864, 188)
        composer.startReplaceGroup(1689645016)
        if (!(expanded.value as Boolean)) {
          // Gradient overlay that fades the collapsed list out
          val overlayModifier = ComposeHelpers.alpha(
            androidx.compose.foundation.layout.c_2.c(boxScope.a(companion, b0.b_2.k).i(fillMaxWidth), 100f),
            (overlayAlpha.value as Number).toFloat()
          )
          val colors = arrayOfNulls<i0.v_2>(2)
          val transparent = i0.v_2.f
          colors[0] = i0.v_2(transparent)
          val background = (composer.consume(K.a) as I_2).n
          colors[1] = i0.v_2(background)
          // The gradient and its 100f-high box match those in ExpandableDescription.
          w.p_2.a(
            androidx.compose.foundation.a_2.a(overlayModifier, N_2.i(listOf(*colors), 0.0f, 14)),
            composer,
            0
          )
        }
        composer.endGroup()
        composer.end(true)
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = ListSectionLambda(tags, changed, 2)
      }
    }

    /**
     * Keeps an expanded flag and a selectedItem state seeded from currentOption. An effect keyed
     * on currentOption carries StateSetterCoroutine(currentOption, selectedItem). Everything is
     * then handed to M.m0_2.a with a content lambda.
     */
    @JvmStatic
    fun LabeledSelector(
      options: List<*>,
      currentOption: Any?,
      label: String,
      onValueChangedEvent: l4.c_2,
      modifier: b0.q_2,
      composer: P.p_2,
      changed: Int
    ) {
      composer.S(-2069317059)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(options)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        // For currentOption, bit 0x40 selects changedInstance over changed, mirroring the bit 8
        // rule for arguments in MediaDetailScreen.
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(currentOption) else composer.changedInstance(currentOption)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(label)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onValueChangedEvent)) 2048 else 1024)
      }
      val allDirty = if ((changed and 0x6000) == 0) dirty or (if (composer.changed(modifier)) 16384 else 8192) else dirty
      // Mask 0x2493 equals 9362 (0x2492) only when all five parameter groups report unchanged.
      if ((allDirty and 0x2493) == 9362 && composer.getSkipping()) {
        composer.skipToGroupEnd()
      } else {
        composer.startReplaceGroup(-916866750)
        var storedExpanded = composer.rememberedValue()
        val empty = P.l_2.a
        if (storedExpanded === empty) {
          storedExpanded = P.d_2.M(false, T_2.i)
          composer.updateRememberedValue(storedExpanded)
        }
        val expanded = storedExpanded as Z_2
        composer.endGroup()
        composer.startReplaceGroup(-916864288)
        val optionDirty = allDirty and 0x70
        // optionChanged is true when the currentOption slot holds 32, or when bit 0x40 is set and
        // composer.changedInstance(currentOption) is true.
        val optionChanged = if (optionDirty != 32 && ((allDirty and 0x40) == 0 || !composer.changedInstance(currentOption))) false else true
        var storedInitial = composer.rememberedValue()
        if (optionChanged || storedInitial === empty) {
          // The seed lambda D4.d_2(15, currentOption) is rebuilt only when optionChanged is true
          // or the slot is empty.
          storedInitial = D4.d_2(15, currentOption)
          composer.updateRememberedValue(storedInitial)
        }
        val initialSelection = storedInitial as l4.a_2
        composer.endGroup()
        val selectedItem = a.a_2.n0(arrayOf<Any?>(), null, initialSelection, composer, 0, 6) as Z_2
        val focusManager = composer.consume(D0_2.g) as g0.g_2
        val colorScheme = K.a
        val textColor = (composer.consume(colorScheme) as I_2).a
        val secondaryColor = i0.v_2.b((composer.consume(colorScheme) as I_2).o, 0.7f)
        composer.startReplaceGroup(-916856084)
        val syncInvalid = composer.changed(selectedItem) or
          (if (optionDirty != 32 && ((allDirty and 0x40) == 0 || !composer.changedInstance(currentOption))) false else true)
        var storedSync = composer.rememberedValue()
        if (syncInvalid || storedSync === empty) {
          storedSync = StateSetterCoroutine(currentOption, selectedItem, null)
          composer.updateRememberedValue(storedSync)
        }
        val syncSelection = storedSync as l4.e_2
        composer.endGroup()
        // The effect key is currentOption itself, and syncSelection is rebuilt when selectedItem
        // or currentOption reports a change.
        P.d_2.f(composer, currentOption, syncSelection)
        val isExpanded = expanded.value as Boolean
        composer.startReplaceGroup(-916851944)
        var storedExpandedChange = composer.rememberedValue()
        // onExpandedChange is remembered once, because its only capture, expanded, is itself
        // remembered once.
        if (storedExpandedChange === empty) {
          storedExpandedChange = TabStateUpdater(expanded, 5)
          composer.updateRememberedValue(storedExpandedChange)
        }
        val onExpandedChange = storedExpandedChange as l4.c_2
        composer.endGroup()
        // changed for M.m0_2.a is ((allDirty shr 6) and 0x380) or 0xc30. The modifier group moves
        // from slot five (0xe000) to slot three (0x380), so 0x4000 becomes 0x100, matching
        // modifier's third position.
        M.m0_2.a(
          isExpanded,
          onExpandedChange,
          modifier,
          X.g_2.b(
            -2070487193,
            LabeledSelectorContent(textColor, secondaryColor, focusManager, selectedItem, label, expanded, options, onValueChangedEvent),
            composer
          ),
          composer,
          ((allDirty shr 6) and 0x380) or 0xc30
        )
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = ComposeLambdaAdapter(options, currentOption, label, onValueChangedEvent, modifier, changed, 0)
      }
    }

    /**
     * Composes an enabled M.C0.a button whose content is buttons.NumberButtonContent(count). The
     * parameter order puts changed before composer, with modifier last.
     */
    @JvmStatic
    fun NumberButton(count: Int, changed: Int, composer: P.p_2, modifier: b0.q_2?) {
      composer.S(-313063354)
      // ORing 6 fixes slot one; count is read from slot two (0x30) through changedInt.
      val dirty = changed or 6
      val usedModifier: b0.q_2?
      if (((if ((changed and 0x30) == 0) dirty or (if (composer.changedInt(count)) 32 else 16) else dirty) and 0x13) == 18 &&
        composer.getSkipping()) {
        composer.skipToGroupEnd()
        usedModifier = modifier
      } else {
        val companion = b0.n_2.a
        // onClick is I4.l_2(15), constructed anew on each pass and not remembered.
        val onClick = I4.l_2(15)
        val shapeModifier = Y4.i_2.A(companion, D.f_2.a(0))
        M.C0.a(
          onClick, shapeModifier, true, null, M.u_2.a((composer.consume(K.a) as I_2).a, 0L, composer, 14), M.u_2.b(),
          null, null, null, X.g_2.b(435531830, buttons.NumberButtonContent(count), composer), composer, 805306758, 456
        )
        usedModifier = companion
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = StringOrSlotLambda(usedModifier, count, changed, 1)
      }
    }

    /**
     * Composes M.C0.a with a 1f border whose color depends on enabled, and with content
     * buttons.SelectableButtonContent(text, enabled, contentColor).
     */
    @JvmStatic
    fun SelectableButton(
      modifier: b0.q_2?,
      text: String,
      enabled: Boolean,
      onClick: l4.a_2,
      composer: P.p_2,
      changed: Int
    ) {
      composer.S(86901264)
      var dirty = changed or 6
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(text)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 256 else 128)
      }
      val allDirty = if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(onClick)) 2048 else 1024) else dirty
      val usedModifier: b0.q_2?
      if ((allDirty and 0x493) == 1170 && composer.getSkipping()) {
        composer.skipToGroupEnd()
        usedModifier = modifier
      } else {
        val companion = b0.n_2.a
        val colorScheme = K.a
        val defaultColors = M.u_2.c(composer.consume(colorScheme) as I_2)
        val shapeModifier = Y4.i_2.A(companion, D.f_2.a(0))
        val buttonColors = M.u_2.a(
          (composer.consume(colorScheme) as I_2).n,
          (composer.consume(colorScheme) as I_2).n,
          composer,
          10
        )
        val borderWidth = 1f
        composer.startReplaceGroup(-1655177579)
        val contentColor = defaultColors.c
        // When enabled, the border uses o at alpha 0.5; when disabled, it uses defaultColors.c,
        // the same color handed to the content.
        val borderColor = if (enabled) i0.v_2.b((composer.consume(colorScheme) as I_2).o, 0.5f) else contentColor
        composer.endGroup()
        val border = r.u_2(borderWidth, W_2(borderColor))
        val elevation = M.u_2.b()
        composer.startReplaceGroup(-1655187939)
        // ClickCallbackAction(onClick, 4) is rebuilt only when the onClick group holds 2048.
        val clickChanged = (allDirty and 0x1c00) == 2048
        var storedClick = composer.rememberedValue()
        if (clickChanged || storedClick === P.l_2.a) {
          storedClick = ClickCallbackAction(onClick, 4)
          composer.updateRememberedValue(storedClick)
        }
        val onButtonClick = storedClick as l4.a_2
        composer.endGroup()
        val content = X.g_2.b(-864457696, buttons.SelectableButtonContent(text, enabled, contentColor), composer)
        usedModifier = companion
        // (allDirty and 0x380) keeps the enabled group in slot three, matching enabled's third
        // position.
        M.C0.a(
          onButtonClick, shapeModifier, enabled, null, buttonColors, elevation, border, null, null, content, composer,
          (allDirty and 0x380) or 0x30000000, 392
        )
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = buttons.SelectableButtonRestart(changed, usedModifier, text, onClick, enabled)
      }
    }

    /**
     * Places label and value in a full-width row. Between them, w.c_2.a receives c_2.j(companion,
     * spacing), and the value text also gets spacing as the third padding argument of a_2.n.
     */
    @JvmStatic
    fun LabelValueRow(
      modifier: b0.q_2?,
      label: String,
      value: String,
      maxLines: Int,
      spacing: Float,
      dimmed: Boolean,
      composer: P.p_2,
      changed: Int
    ) {
      composer.S(1891686063)
      var dirty = changed or 6
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(label)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(value)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInt(maxLines)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.c(spacing)) 16384 else 8192)
      }
      val allDirty = if ((0x30000 and changed) == 0) dirty or (if (composer.g(dimmed)) 131072 else 65536) else dirty
      val usedModifier: b0.q_2?
      if ((allDirty and 0x12493) == 74898 && composer.getSkipping()) {
        composer.skipToGroupEnd()
        usedModifier = modifier
      } else {
        val companion = b0.n_2.a
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        val rowPolicy = e0_2.b(w.k_2.g, b0.b_2.m, composer, 6)
        val rowKeyHash = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap()
        val rowMaterialized = b0.a_2.d(composer, fillMaxWidth)
        val constructor = A0.j_2.b
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(constructor)
        } else {
          composer.useNode()
        }
        Updater.set(composer, rowPolicy, A0.j_2.f)
        Updater.set(composer, rowLocals, A0.j_2.e)
        val setKeyHash = A0.j_2.g
        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
          m4.j_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        Updater.set(composer, rowMaterialized, A0.j_2.d)
        val labelColor: Long
        // The label color is o at alpha 0.2 when dimmed and 0.7 otherwise, while the value text
        // gets 0L as its color.
        if (dimmed) {
          composer.startReplaceGroup(-537706449)
          labelColor = i0.v_2.b((composer.consume(K.a) as I_2).o, 0.2f)
        } else {
          composer.startReplaceGroup(-537704433)
          labelColor = i0.v_2.b((composer.consume(K.a) as I_2).o, 0.7f)
        }
        composer.endGroup()
        val fontWeight = O0.k_2.f
        val typography = V2.a
        // (allDirty and 0x70) keeps the label group in slot two, matching label as the second
        // argument.
        AppUtils.StyledText(
          null, label, labelColor, 0, 0, 0, (composer.consume(typography) as U2_2).k, fontWeight, composer,
          (allDirty and 0x70) or 0xc00000, 57
        )
        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, spacing))
        val style = (composer.consume(typography) as U2_2).k
        // Two shifts align groups with the StyledText slots. The value group moves from slot three
        // to slot two through shr 3 (0x100 to 0x20), and the maxLines group moves from slot four
        // to slot five through shl 3 (0x800 to 0x4000).
        AppUtils.StyledText(
          androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, spacing, 0.0f, 11), value, 0L, 0, maxLines, 6,
          style, fontWeight, composer, ((allDirty shr 3) and 0x70) or 0xc00000 or (0xe000 and (allDirty shl 3)), 12
        )
        composer.end(true)
        usedModifier = companion
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = i3.LabelValueRowRestart(usedModifier, label, value, maxLines, spacing, dimmed, changed)
      }
    }

    /** Whether [position] lies inside the bounds of the attached [node]. */
    @JvmStatic
    fun containsPoint(node: e0.e_2, position: Long): Boolean {
      // Only an attached node whose coordinator has M.p_3 set can contain the point; every other
      // case returns false.
      val attached = (node as b0.p_2).d.p_3
      var contains = false
      if (attached) {
        val coordinator = A0.f_2.v(node).z.c as A0.u_2
        if (coordinator.M.p_3) {
          val size = coordinator.f
          val topLeft = coordinator.D(0L)
          val left = h0.c_2.d(topLeft)
          val top = h0.c_2.e(topLeft)
          // The size is read with width in the high 32 bits and height in the low 32 bits. Worked
          // example: top-left (10, 20) with size 100 by 50 accepts x from 10 to 110 and y from 20
          // to 70, both edges inclusive, so (110, 70) counts as inside.
          val bottom = (size and 0xffffffffL).toInt() + top
          val pointX = h0.c_2.d(position)
          if (left <= pointX && pointX <= (size shr 32).toInt() + left) {
            val pointY = h0.c_2.e(position)
            if (top <= pointY && pointY <= bottom) {
              contains = true
            }
          }
        }
      }
      return contains
    }

    /** Takes a path from [pool], or creates one when the pool is empty. */
    @JvmStatic
    fun obtainPath(pool: t1.b_2): L_2 {
      // A null from pool.a() means nothing is pooled, so i0.N_2.h() creates a new path; either
      // result is cast to L_2.
      val path = pool.a()
      return (if (path == null) i0.N_2.h() else path) as L_2
    }

    /** Scrolls [state] by [value] with [animationSpec] and returns the distance consumed. */
    @JvmStatic
    suspend fun animateScrollBy(state: v0_2, value: Float, animationSpec: x0): Float {
      // previousValue is an m4.u_2 holder passed into t.c0_2, and its d field is read only after
      // the suspending state.b call returns.
      val previousValue = m4.u_2()
      state.b(r.j0_2.Default, t.c0_2(value, animationSpec, previousValue, null))
      return previousValue.d
    }

    @JvmStatic
    fun beginTraceSection(sectionName: String) {
      // Trace.beginSection rejects names longer than 127 characters, so longer names are cut; a
      // 200-character name keeps its first 127. Each begin still needs a matching Trace.endSection
      // on the same thread.
      Trace.beginSection(if (sectionName.length > 127) sectionName.substring(0, 127) else sectionName)
    }

    /** Blurs [modifier] when both radii are positive. */
    @JvmStatic
    fun blur(modifier: b0.q_2, radiusX: Float, radiusY: Float): b0.q_2 {
      val zero = 0f
      // Float.compare treats -0.0f as below 0f, so a radius of -0.0f or any value up to 0 returns
      // modifier unchanged. Only positive radii on both axes reach f0.a_2 with 3 and false.
      return if (java.lang.Float.compare(radiusX, zero) > 0 && java.lang.Float.compare(radiusY, zero) > 0) {
        androidx.compose.ui.graphics.a_2.a(modifier, f0.a_2(radiusX, radiusY, 3, false))
      } else {
        modifier
      }
    }

    /**
     * Example: coerceAtLeast(-2f, 0f) returns 0f. A NaN value is returned as NaN, because the
     * comparison is false.
     */
    @JvmStatic
    fun coerceAtLeast(value: Float, minimumValue: Float): Float {
      return if (value < minimumValue) minimumValue else value
    }

    /**
     * Example: coerceAtMost(1.5f, 1f) returns 1f, while coerceAtMost(0.5f, 1f) returns 0.5f
     * unchanged.
     */
    @JvmStatic
    fun coerceAtMost(value: Float, maximumValue: Float): Float {
      return if (value > maximumValue) maximumValue else value
    }
  }
}
