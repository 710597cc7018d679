/*
 * Builds per-item composable content and, for one case, resolves a Typeface, choosing the body by
 * variant. Variants 0 and 1 each compose a clickable row holding a cover image, a title, a spacer
 * and an optional uppercase status label for one element of items. Variant 2 composes a stat row.
 * Every other variant resolves a font. Each composable branch first folds the scope and index
 * change state into a dirty mask and skips when allowed; otherwise it opens groups and a node that
 * must close in reverse order.
 */
package app.feed

import runtime.Updater
import A0.C0
import M.I_2
import M.K
import M.U2_2
import M.V2
import Z3.UnitValue
import android.graphics.Typeface
import app.entries.EntryItem
import app.media.MediaStat
import app.ui.UiHelpers
import app.ui.media.MediaUiHelpers
import app.graphql.adapter.AppUtils
import app.userlist.ListEntry
import java.util.Locale
import kotlin.jvm.internal.Lambda
import l4.ComposeFunction0

/**
 * variant is fixed per instance and picks the branch. items is a List indexed by the index
 * argument for variants 0 to 2, and the font holder for all others; a wrong type or an
 * out-of-range index throws.
 */
class ItemContentLambda(
    val variant: Int,
    val items: Any
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (variant) {
        0 -> {
            val itemScope = p1 as x.c_2
            val index = (p2 as Number).toInt()
            val composer = p3 as P.p_2
            val changed = (p4 as Number).toInt()

            // Bits 6 of changed cover itemScope; when neither is set, 4 or 2 is added depending on
            // composer.changed(itemScope).
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changed(itemScope)) 4 else 2) or changed
            } else {
                changed
            }

            // Bits 0x30 cover index the same way, adding 32 or 16 from composer.changedInt(index).
            val dirtyWithIndex = if ((changed and 0x30) == 0) {
                dirty or (if (composer.changedInt(index)) 32 else 16)
            } else {
                dirty
            }

            // Skip when nothing this item depends on has changed
            if ((dirtyWithIndex and 0x93) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val item = (items as List<*>)[index] as ListEntry
                // This group is closed by the final endGroup. The reusable node and the label
                // group opened inside it must close first, in reverse order.
                composer.startReplaceGroup(-1053665031)

                val media = item.media
                var imageUrl = media.coverImage?.largeUrl
                // A non-null large URL that passes the s4.f_2.e0 check is replaced by the plain
                // cover URL. A null large URL stays null and goes to the painter as is.
                if (imageUrl != null && s4.f_2.e0(imageUrl)) {
                    imageUrl = media.coverImage?.url
                }

                val painter = f2.m_2.a(imageUrl, composer)
                val verticalAlignment = b0.b_2.p
                val spacing = 3f
                // The same spacing value also sizes the spacer between the title and the label.
                val arrangement = w.k_2.g(spacing)
                val modifier = b0.n_2.a
                val clickableModifier = androidx.compose.foundation.a_2.e(7, modifier, null, ItemClickActions.listItemClick, false)
                val measurePolicy = w.s_2.a(arrangement, verticalAlignment, composer, 54)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materializedModifier = b0.a_2.d(composer, clickableModifier)
                val nodeConstructor = A0.j_2.b
                composer.startReusableNode()
                // On the first composition a node is created from nodeConstructor; on later ones
                // the existing node is reused, and the Updater.set calls below target it.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, measurePolicy, A0.j_2.f)
                Updater.set(composer, localMap, A0.j_2.e)
                val setCompositeKeyHash = A0.j_2.g
                // The key hash is written when the node is inserted or when it differs from the
                // remembered value, so an unchanged hash triggers no write.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    m4.j_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                Updater.set(composer, materializedModifier, A0.j_2.d)

                // The children are emitted as image, title, spacer, then the optional label; this
                // order is their order in the row.
                UiHelpers.painterImage(null, painter, false, null, false, true, null, null, null, null, composer, 221568, 969)
                AppUtils.bodyText(0, composer, null, media.title?.text ?: "")
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing))

                // Wrapping the conditional label in its own group keeps the group structure the
                // same whether status is null or not.
                composer.startReplaceGroup(237323391)
                val status = item.status
                if (status != null) {
                    val labelModifier = androidx.compose.foundation.layout.c_2.j(modifier, 100f)
                    // Locale.ROOT keeps the uppercasing independent of the device locale; under a
                    // Turkish locale, for example, "i" still becomes "I".
                    val label = status.name.uppercase(Locale.ROOT)
                    AppUtils.labelText(
                        labelModifier, label, i0.v_2.b((composer.consume(K.a) as I_2).o, 0.7f), 2, 1, 3,
                        (composer.consume(V2.a) as U2_2).k, null, composer, 27654, 128
                    )
                }

                // Closes the label group, then the reusable node, then the item group, mirroring
                // the order in which they were opened.
                composer.endGroup()
                composer.end(true)
                composer.endGroup()
            }
            UnitValue.a
        }

        // Same row as variant 0, but elements are EntryItem, entryItemClick is attached,
        // coverImage and title are read without null-safe calls, and status is already a string.
        1 -> {
            val itemScope = p1 as x.c_2
            val index = (p2 as Number).toInt()
            val composer = p3 as P.p_2
            val changed = (p4 as Number).toInt()

            val dirty = if ((changed and 6) == 0) {
                (if (composer.changed(itemScope)) 4 else 2) or changed
            } else {
                changed
            }

            val dirtyWithIndex = if ((changed and 0x30) == 0) {
                dirty or (if (composer.changedInt(index)) 32 else 16)
            } else {
                dirty
            }

            // Skip when nothing this item depends on has changed
            if ((dirtyWithIndex and 0x93) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val item = (items as List<*>)[index] as EntryItem
                composer.startReplaceGroup(899932876)

                val media = item.media
                var imageUrl = media.coverImage.largeUrl
                if (imageUrl != null && s4.f_2.e0(imageUrl)) {
                    imageUrl = media.coverImage.url
                }

                val painter = f2.m_2.a(imageUrl, composer)
                val verticalAlignment = b0.b_2.p
                val spacing = 3f
                val arrangement = w.k_2.g(spacing)
                val modifier = b0.n_2.a
                val clickableModifier = androidx.compose.foundation.a_2.e(7, modifier, null, ItemClickActions.entryItemClick, false)
                val measurePolicy = w.s_2.a(arrangement, verticalAlignment, composer, 54)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materializedModifier = b0.a_2.d(composer, clickableModifier)
                val nodeConstructor = A0.j_2.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, measurePolicy, A0.j_2.f)
                Updater.set(composer, localMap, A0.j_2.e)
                val setCompositeKeyHash = A0.j_2.g
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    m4.j_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                Updater.set(composer, materializedModifier, A0.j_2.d)

                UiHelpers.painterImage(null, painter, false, null, false, true, null, null, null, null, composer, 221568, 969)
                AppUtils.bodyText(0, composer, null, media.title.text ?: "")
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing))

                composer.startReplaceGroup(1761074179)
                val status = item.status
                if (status != null) {
                    val labelModifier = androidx.compose.foundation.layout.c_2.j(modifier, 100f)
                    val label = status.uppercase(Locale.ROOT)
                    AppUtils.labelText(
                        labelModifier, label, i0.v_2.b((composer.consume(K.a) as I_2).o, 0.7f), 2, 1, 3,
                        (composer.consume(V2.a) as U2_2).k, null, composer, 27654, 128
                    )
                }

                composer.endGroup()
                composer.end(true)
                composer.endGroup()
            }
            UnitValue.a
        }

        // Emits only a stat row inside one replace group and creates no node of its own; the item
        // scope here has a different type from variants 0 and 1.
        2 -> {
            val itemScope = p1 as y.l_2
            val index = (p2 as Number).toInt()
            val composer = p3 as P.p_2
            val changed = (p4 as Number).toInt()

            val dirty = if ((changed and 6) == 0) {
                (if (composer.changed(itemScope)) 4 else 2) or changed
            } else {
                changed
            }

            val dirtyWithIndex = if ((changed and 0x30) == 0) {
                dirty or (if (composer.changedInt(index)) 32 else 16)
            } else {
                dirty
            }

            // Skip when nothing this item depends on has changed
            if ((dirtyWithIndex and 0x93) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val item = (items as List<*>)[index] as MediaStat
                composer.startReplaceGroup(-1384318939)

                // The value text is the percentage's string form followed by "%". A null
                // highlighted flag counts as not highlighted.
                MediaUiHelpers.statRow(
                    null,
                    item.name,
                    "${item.percentage}%",
                    1,
                    5,
                    item.highlighted == true,
                    composer,
                    27648
                )

                composer.endGroup()
            }
            UnitValue.a
        }

        else -> {
            // The arguments are cast to family, weight, style and synthesis; style and synthesis
            // are unwrapped through their a fields before being passed to b on the holder's e.
            val family = p1 as O0.q_2
            val weight = p2 as O0.k_2
            val fontStyle = (p3 as O0.i_2).a
            val synthesis = p4 as O0.j_2

            val fontHolder = items as R0.c_2
            val result = (fontHolder.e as O0.e_2).b(family, weight, fontStyle, synthesis.a)

            // An O0.s_2 result already holds its typeface in d and is returned directly. Any other
            // result is wrapped in a C0 linked to the previous fontHolder.j and stored there, and
            // its typeface is read back through the wrapper's g.
            if (result !is O0.s_2) {
                // Prepend the new result to the tracked list before reading its typeface
                val tracker = C0(result, fontHolder.j)
                fontHolder.j = tracker
                tracker.g as Typeface
            } else {
                result.d as Typeface
            }
        }
    }
}
