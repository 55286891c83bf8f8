/*
 * Shared helpers: lock-based compare-and-set and field setters on AtomicRef and Waiter objects,
 * null-aware equality that hands non-null pairs to subclass hooks, percent encoding and decoding
 * over an input range with bit-mask options, theme-driven motion easing resolution, a cached
 * name-to-resource table for music tracks, and small checks and formatters. The abstract class
 * carries the instance helpers, while the companion holds stateless functions plus two cached
 * fields, musicCatalog and musicIds, which musicResourceId fills on its first call. canonicalize
 * and percentDecode share one pattern: scan until the first character that needs changing, return
 * a plain substring if none does, otherwise copy the clean prefix into a DataBuffer and rewrite
 * the rest.
 */
package unnamed

import android.animation.TimeInterpolator
import android.content.Context
import android.graphics.Path
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.animation.AnimationUtils
import android.view.animation.PathInterpolator
import java.util.HashMap
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Subclasses supply isEqualNonNull and hashOf; the compare-and-set helpers are open, so a subclass
 * may replace the monitor-based versions.
 */
abstract class CoreUtils() {

    /**
     * The argument is discarded; this delegates straight to the no-argument constructor.
     */
    constructor(ignored: Int) : this()

    /**
     * Subclass hook for equality; areEqual calls it only after ruling out identical references and
     * nulls, so neither argument is ever null here.
     */
    abstract fun isEqualNonNull(selfElement: Any, otherElement: Any): Boolean

    /**
     * Subclass hook returning the hash of an element, the counterpart of isEqualNonNull.
     */
    abstract fun hashOf(element: Any): Int

    /**
     * Compare-and-set of the node field under a monitor on the AtomicRef itself: node is replaced
     * by n only if it is the very same reference as w (identity, not equals), and the result
     * reports whether the swap happened. Code that writes node elsewhere must hold the same
     * monitor for this swap to stay atomic.
     */
    open fun compareAndSetNode(
        a: AtomicRef<*>,
        w: FutureListener?,
        n: FutureListener?
    ): Boolean {
        synchronized(a) {
            if (a.node !== w) return false
            a.node = n
        }
        return true
    }

    /**
     * Same locked identity check, applied to the value field; if value holds an object that is
     * equal to expected but not the same reference, the swap is refused and false is returned.
     */
    open fun compareAndSetValue(
        a: AtomicRef<*>,
        expected: Any?,
        update: Any?
    ): Boolean {
        synchronized(a) {
            if (a.value !== expected) return false
            a.value = update
        }
        return true
    }

    /**
     * Same locked identity check, applied to the handler field, with z as the expected Waiter and
     * o as the new one.
     */
    open fun compareAndSetHandler(
        a: AtomicRef<*>,
        z: Waiter?,
        o: Waiter?
    ): Boolean {
        synchronized(a) {
            if (a.handler !== z) return false
            a.handler = o
        }
        return true
    }

    /**
     * The same reference, including both being null, is equal; exactly one null is unequal; only
     * two distinct non-null references reach isEqualNonNull.
     */
    fun areEqual(
        selfElement: Any?,
        otherElement: Any?
    ): Boolean {
        if (selfElement === otherElement) return true
        return if (selfElement == null || otherElement == null) false else isEqualNonNull(
            selfElement,
            otherElement
        )
    }

    // Resets the outline at the scaled corner size and draws a line along the arc start.
    open fun drawCorner(outline: ShapeSegment, scale: Float, size: Float) {
        // Worked example: size 8 and scale 0.5 give scaledSize 4, so the line ends at (4, 0),
        // since the x term is radius times 1.0 and the sine of 0 degrees is 0.
        val scaledSize = size * scale
        outline.reset(scaledSize, 180.0f, 90.0f)
        val radius = scaledSize.toDouble()
        outline.lineTo((1.0 * radius).toFloat(), (Math.sin(Math.toRadians(0.0)) * radius).toFloat())
    }

    /**
     * Plain write of the next link; unlike the compare-and-set helpers it takes no monitor.
     */
    open fun setNext(w: Waiter, n: Waiter?) {
        w.next = n
    }

    /**
     * Plain write of the thread a Waiter refers to; passing null clears it.
     */
    open fun setThread(w: Waiter, t: Thread?) {
        w.thread = t
    }

    companion object {
        /**
         * Created by musicResourceId on its first call if still null.
         */
        @JvmField
        var musicCatalog: MusicCatalog? = null

        /**
         * Cache from track key to raw resource id; null until musicResourceId builds it, after
         * which the same map is reused.
         */
        @JvmField
        var musicIds: HashMap<String, Int>? = null

        /**
         * Attribute id arrays; position within each array matters, because a typed array obtained
         * from one returns each value at the same index as its attribute here.
         */
        @JvmField
        val VECTOR_DRAWABLE_ATTRS = intArrayOf(
            android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight
        )

        @JvmField
        val GROUP_ATTRS = intArrayOf(
            android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY
        )

        @JvmField
        val PATH_ATTRS = intArrayOf(
            android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType
        )

        @JvmField
        val CLIP_PATH_ATTRS = intArrayOf(android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType)

        @JvmField
        val ANIMATED_VECTOR_ATTRS = intArrayOf(android.R.attr.drawable)

        @JvmField
        val ANIMATION_TARGET_ATTRS = intArrayOf(android.R.attr.name, android.R.attr.animation)

        @JvmField
        val SHARED_MARKER = Marker(25.toByte())

        /**
         * Uppercase hex digits indexed by nibble value 0 to 15; canonicalize writes every escaped
         * byte with them, so its escapes look like %2F rather than %2f.
         */
        @JvmField
        val HEX_DIGITS = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')

        // Suspends until the producer is closed, then runs the block.
        @JvmStatic
        suspend fun awaitClose(producer: ChannelProducer, block: Action) {
            // Only the producer's own coroutine may call this: the Job in the current context must
            // be the very producer object. Otherwise Checks.illegalState is invoked, and if that
            // call returns, the method returns without suspending or running block.
            if (coroutineContext[JobKey.KEY] !== producer) {
                Checks.illegalState("awaitClose() can only be invoked from the producer context")
                return
            }
            try {
                // The continuation's resume is registered as the producer's close handler, so
                // closing the producer is what wakes this coroutine; the lambda's result from
                // getResult decides whether the call suspends or returns at once.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val cancellable = CancellableContinuation(1, continuation.intercepted())
                    cancellable.initCancellability()
                    producer.invokeOnClose(ResumeAction(cancellable, 3.toByte()))
                    cancellable.getResult()
                }
            } finally {
                // Because this is in finally, block runs after a normal close and also when the
                // wait ends by cancellation or an exception.
                block.invoke()
            }
        }

        @JvmStatic
        fun digestAlgorithm(): OptionalValue {
            // A setting that is absent, or that StringMatcher does not match to md5 or sha-1, is
            // returned unchanged.
            val setting = DigestSettings.algorithm
            val weakDigest = setting.isPresent() &&
                    (StringMatcher.matches(setting.get() as CharSequence, "md5") ||
                            StringMatcher.matches(setting.get() as CharSequence, "sha-1"))
            if (!weakDigest) {
                return setting
            }
            // For md5 or sha-1 the result is rebuilt as a label plus HashDefaults.count: with a
            // count of 5, sha-1 yields a present value sha1=5 and md5 yields md5=5.
            val builder = StringBuilder()
            if (weakDigest) {
                if (StringMatcher.matches(setting.get() as CharSequence, "md5")) {
                    builder.append("md5=")
                } else {
                    builder.append("sha1=")
                }
                val count = HashDefaults.count
                builder.append(count)
            }
            val text = builder.toString()
            return PresentValue(text)
        }

        // Applies the defaults selected by the bits of mask, then canonicalizes.
        @JvmStatic
        fun canonicalizeWithMask(input: String, pos: Int, limit: Int, encodeSet: String, mask: Int): String {
            // Bits 1 and 2 widen the range to the start and the end of input. Bits 8, 0x10, 0x20
            // and 0x40 each turn their flag off, so a clear bit means true. Example: mask 0x21
            // gives start 0, end limit, plusIsSpace false and the other three flags true.
            val start = if ((mask and 1) != 0) 0 else pos
            val end = if ((mask and 2) != 0) input.length else limit
            val alreadyEncoded = (mask and 8) == 0
            val strict = (mask and 0x10) == 0
            val plusIsSpace = (mask and 0x20) == 0
            val unicodeAllowed = (mask and 0x40) == 0
            // Passes 128 as canonicalize's own mask. None of bits 1, 2, 8, 0x10 or 0x40 is set in
            // it, so the values computed above pass through unchanged and unicodeAllowed is
            // honored.
            return canonicalize(input, start, end, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, 128)
        }

        /**
         * Rewrites input[start, end) so each code point that needs it is percent-encoded as its
         * UTF-8 bytes. A code point passes as is when all of these hold: it is at least 32 and not
         * 127; it is ASCII or unicode is on; it is not in encodeSet; it is not '+' while
         * plusIsSpace is set; and if it is '%', encoded allows it and, in strict mode, a valid
         * escape follows.
         */
        @JvmStatic
        fun canonicalize(
            input: String,
            pos: Int,
            limit: Int,
            encodeSet: String,
            alreadyEncoded: Boolean,
            strict: Boolean,
            plusIsSpace: Boolean,
            unicodeAllowed: Boolean,
            mask: Int
        ): String {
            var start = pos
            var end = limit
            var encoded = alreadyEncoded
            var strictMode = strict
            var unicode = false
            // Mask bits override the explicit arguments. Bits 1 and 2 widen the range, and bits 8
            // and 0x10 turn off alreadyEncoded and strict. unicode stays false unless bit 0x40 is
            // clear.
            if ((mask and 1) != 0) {
                start = 0
            }
            if ((mask and 2) != 0) {
                end = input.length
            }
            if ((mask and 8) != 0) {
                encoded = false
            }
            if ((mask and 0x10) != 0) {
                strictMode = false
            }
            if ((mask and 0x40) == 0) {
                unicode = unicodeAllowed
            }
            var i = start
            // Fast path: if the whole range passes, the substring is returned with no buffer; the
            // first code point that fails stops the scan at i.
            while (i < end) {
                val codePoint = input.codePointAt(i)
                if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicode) &&
                    !CharSets.containsChar(encodeSet, codePoint.toChar()) &&
                    (codePoint != 37 || encoded && (!strictMode || isPercentEncoded(input, i, end))) &&
                    (codePoint != 43 || !plusIsSpace)
                ) {
                    i += Character.charCount(codePoint)
                    continue
                }
                // Slow path: the prefix already checked is copied verbatim, and every remaining
                // code point is rewritten into out.
                val out = DataBuffer()
                out.writeUtf8(input, start, i)
                var utf8Buffer: DataBuffer? = null
                while (i < end) {
                    val current = input.codePointAt(i)
                    // When input counts as already encoded, tab, line feed, form feed and carriage
                    // return are dropped: nothing is written and i just advances.
                    if (!encoded || current != 9 && current != 10 && current != 12 && current != 13) {
                        var replacement = "+"
                        // A space becomes '+' only when encodeSet is the same object as this
                        // literal, since === compares references; in every other case a space
                        // reaches the escape path and becomes %20.
                        if (current == 32 && encodeSet === " !\"#\$&'()+,/:;<=>?@[\\]^`{|}~") {
                            out.writeUtf8("+")
                        } else if (current == 43 && plusIsSpace) {
                            if (!encoded) {
                                replacement = "%2B"
                            }
                            out.writeUtf8(replacement)
                        } else if (current >= 32 && current != 127 && (current < 128 || unicode) &&
                            !CharSets.containsChar(encodeSet, current.toChar()) &&
                            (current != 37 || encoded && (!strictMode || isPercentEncoded(input, i, end)))
                        ) {
                            out.writeUtf8CodePoint(current)
                        } else {
                            // The code point is written as UTF-8 into a scratch buffer that is
                            // reused across iterations, and each byte comes out as '%' plus two
                            // hex digits; e.g. U+00E9 is bytes C3 A9 and becomes %C3%A9.
                            if (utf8Buffer == null) {
                                utf8Buffer = DataBuffer()
                            }
                            utf8Buffer.writeUtf8CodePoint(current)
                            while (!utf8Buffer.exhausted()) {
                                val b = utf8Buffer.readByte()
                                out.writeByte(37)
                                out.writeByte(HEX_DIGITS[((b.toInt() and 0xff) shr 4) and 0xf].code)
                                out.writeByte(HEX_DIGITS[b.toInt() and 0xf].code)
                            }
                        }
                    }
                    // Advances by one or two chars, so a surrogate pair is handled as a single
                    // code point.
                    i += Character.charCount(current)
                }
                return out.readUtf8()
            }
            return input.substring(start, end)
        }

        @JvmStatic
        fun parseControlPoint(parts: Array<String>, index: Int): Float {
            // toFloat throws NumberFormatException for text that is not a number; leading and
            // trailing spaces, as in " 0.2" after splitting on commas, are accepted by the
            // underlying float parser.
            val value = parts[index].toFloat()
            // Both bounds are inclusive: 0 and 1 pass, while 1.01 or -0.1 throws.
            if (value < 0.0f || value > 1.0f) {
                throw IllegalArgumentException(
                    "Motion easing control point value must be between 0 and 1; instead got: " + value
                )
            }
            return value
        }

        @JvmStatic
        fun getParcelableArray(key: String, bundle: Bundle): Array<Parcelable>? {
            // From API level 34 the lookup goes through BundleApi34; older levels use the untyped
            // Bundle.getParcelableArray, which returns null for a missing key.
            if (Build.VERSION.SDK_INT >= 34) {
                return BundleApi34.getParcelableArray(key, bundle) as Array<Parcelable>?
            }
            return bundle.getParcelableArray(key)
        }

        // Looks up the raw resource id of a music track by name; 0 if unknown.
        @JvmStatic
        fun musicResourceId(name: String?): Int {
            // musicCatalog is created here if absent, but the lookup below never consults it.
            if (musicCatalog == null) {
                musicCatalog = MusicCatalog(3.toByte())
            }
            var ids = musicIds
            // The table is built on the first call and cached in musicIds; later calls go straight
            // to the lookup. Each key is a track name that callers pass, mapped to a MusicTracks
            // resource id.
            if (ids == null) {
                ids = HashMap()
                ids.put("mm08_title", MusicTracks.mm08_title)
                ids.put("mm08_towards_earth", MusicTracks.mm08_towards_earth)
                ids.put("mm08_vs_forte", MusicTracks.mm08_vs_forte)
                ids.put("mm08_opening_stage_1", MusicTracks.mm08_opening_stage_1)
                ids.put("mm08_opening_stage_2", MusicTracks.mm08_opening_stage_2)
                ids.put("mm08_mid_boss", MusicTracks.mm08_mid_boss)
                ids.put("mm08_theme_of_wily", MusicTracks.mm08_theme_of_wily)
                ids.put("mm08_stage_select", MusicTracks.mm08_stage_select)
                ids.put("mm08_game_start", MusicTracks.mm08_game_start)
                ids.put("mm08_aqua_man", MusicTracks.mm08_aqua_man)
                ids.put("mm08_astro_man", MusicTracks.mm08_astro_man)
                ids.put("mm08_clown_man", MusicTracks.mm08_clown_man)
                ids.put("mm08_frost_man", MusicTracks.mm08_frost_man)
                ids.put("mm08_grenade_man", MusicTracks.mm08_grenade_man)
                ids.put("mm08_search_man", MusicTracks.mm08_search_man)
                ids.put("mm08_sword_man", MusicTracks.mm08_sword_man)
                ids.put("mm08_tengu_man", MusicTracks.mm08_tengu_man)
                ids.put("mm08_tengu_man_saturn", MusicTracks.mm08_tengu_man_saturn)
                ids.put("mm08_cut_man", MusicTracks.mm08_cut_man)
                ids.put("mm08_wood_man", MusicTracks.mm08_wood_man)
                ids.put("mm08_warning", MusicTracks.mm08_warning)
                ids.put("mm08_boss", MusicTracks.mm08_boss)
                ids.put("mm08_stage_clear", MusicTracks.mm08_stage_clear)
                ids.put("mm08_get_a_weapon", MusicTracks.mm08_get_a_weapon)
                ids.put("mm08_dr_light_laboratory", MusicTracks.mm08_dr_light_laboratory)
                ids.put("mm08_theme_of_duo", MusicTracks.mm08_theme_of_duo)
                ids.put("mm08_theme_of_forte", MusicTracks.mm08_theme_of_forte)
                ids.put("mm08_time_of_awakening", MusicTracks.mm08_time_of_awakening)
                ids.put("mm08_revived_memories", MusicTracks.mm08_revived_memories)
                ids.put("mm08_wily_castle_discovery", MusicTracks.mm08_wily_castle_discovery)
                ids.put("mm08_vs_gorilla", MusicTracks.mm08_vs_gorilla)
                ids.put("mm08_duo_appearance", MusicTracks.mm08_duo_appearance)
                ids.put("mm08_wily_world_conquest_declaration", MusicTracks.mm08_wily_world_conquest_declaration)
                ids.put("mm08_rockman_in_danger", MusicTracks.mm08_rockman_in_danger)
                ids.put("mm08_dr_wily_stage_map", MusicTracks.mm08_dr_wily_stage_map)
                ids.put("mm08_dr_wily_stage_1", MusicTracks.mm08_dr_wily_stage_1)
                ids.put("mm08_dr_wily_stage_2", MusicTracks.mm08_dr_wily_stage_2)
                ids.put("mm08_dr_wily_stage_3", MusicTracks.mm08_dr_wily_stage_3)
                ids.put("mm08_dr_wily_stage_4", MusicTracks.mm08_dr_wily_stage_4)
                ids.put("mm08_wily_capsule", MusicTracks.mm08_wily_capsule)
                ids.put("mm08_wily_machine", MusicTracks.mm08_wily_machine)
                ids.put("mm08_last_battle", MusicTracks.mm08_last_battle)
                ids.put("mm08_reminiscence", MusicTracks.mm08_reminiscence)
                ids.put("mm08_still_life", MusicTracks.mm08_still_life)
                ids.put("mm08_blues", MusicTracks.mm08_blues)
                ids.put("mm08_staff_roll", MusicTracks.mm08_staff_roll)
                ids.put("mm09_title", MusicTracks.mm09_title)
                ids.put("mm09_stage_select", MusicTracks.mm09_stage_select)
                ids.put("mm09_concrete_man", MusicTracks.mm09_concrete_man)
                ids.put("mm09_galaxy_man", MusicTracks.mm09_galaxy_man)
                ids.put("mm09_hornet_man", MusicTracks.mm09_hornet_man)
                ids.put("mm09_jewel_man", MusicTracks.mm09_jewel_man)
                ids.put("mm09_magma_man", MusicTracks.mm09_magma_man)
                ids.put("mm09_plug_man", MusicTracks.mm09_plug_man)
                ids.put("mm09_splash_woman", MusicTracks.mm09_splash_woman)
                ids.put("mm09_tornado_man", MusicTracks.mm09_tornado_man)
                ids.put("mm09_special_stage", MusicTracks.mm09_special_stage)
                ids.put("mm09_dr_wily_stage_1", MusicTracks.mm09_dr_wily_stage_1)
                ids.put("mm09_dr_wily_stage_2", MusicTracks.mm09_dr_wily_stage_2)
                ids.put("mm09_dr_wily_stage_3", MusicTracks.mm09_dr_wily_stage_3)
                ids.put("mm09_dr_wily_stage_4", MusicTracks.mm09_dr_wily_stage_4)
                ids.put("mm09_ending", MusicTracks.mm09_ending)
                ids.put("mm09_staff_roll", MusicTracks.mm09_staff_roll)
                ids.put("mm10_title", MusicTracks.mm10_title)
                ids.put("mm10_menu", MusicTracks.mm10_menu)
                ids.put("mm10_stage_select", MusicTracks.mm10_stage_select)
                ids.put("mm10_game_start", MusicTracks.mm10_game_start)
                ids.put("mm10_blade_man", MusicTracks.mm10_blade_man)
                ids.put("mm10_chill_man", MusicTracks.mm10_chill_man)
                ids.put("mm10_commando_man", MusicTracks.mm10_commando_man)
                ids.put("mm10_nitro_man", MusicTracks.mm10_nitro_man)
                ids.put("mm10_pump_man", MusicTracks.mm10_pump_man)
                ids.put("mm10_sheep_man", MusicTracks.mm10_sheep_man)
                ids.put("mm10_solar_man", MusicTracks.mm10_solar_man)
                ids.put("mm10_strike_man", MusicTracks.mm10_strike_man)
                ids.put("mm10_stage_clear", MusicTracks.mm10_stage_clear)
                ids.put("mm10_dr_wily_castle", MusicTracks.mm10_dr_wily_castle)
                ids.put("mm10_silent_rain", MusicTracks.mm10_silent_rain)
                ids.put("mm10_abandoned_memory", MusicTracks.mm10_abandoned_memory)
                ids.put("mm10_dr_wily_stage_2", MusicTracks.mm10_dr_wily_stage_2)
                ids.put("mm10_dr_wily_stage_3", MusicTracks.mm10_dr_wily_stage_3)
                ids.put("mm10_dr_wily_stage_4", MusicTracks.mm10_dr_wily_stage_4)
                ids.put("mm10_dr_wily_stage_5", MusicTracks.mm10_dr_wily_stage_5)
                ids.put("mm10_enker", MusicTracks.mm10_enker)
                ids.put("mm10_punk", MusicTracks.mm10_punk)
                ids.put("mm10_ballade", MusicTracks.mm10_ballade)
                ids.put("mm10_staff_roll", MusicTracks.mm10_staff_roll)
                ids.put("mm11_prologue", MusicTracks.mm11_prologue)
                ids.put("mm11_title", MusicTracks.mm11_title)
                ids.put("mm11_another_day_in_the_lab", MusicTracks.mm11_another_day_in_the_lab)
                ids.put("mm11_evil_machinations", MusicTracks.mm11_evil_machinations)
                ids.put("mm11_the_courage_to_fight", MusicTracks.mm11_the_courage_to_fight)
                ids.put("mm11_stage_select", MusicTracks.mm11_stage_select)
                ids.put("mm11_game_start", MusicTracks.mm11_game_start)
                ids.put("mm11_block_man", MusicTracks.mm11_block_man)
                ids.put("mm11_acid_man", MusicTracks.mm11_acid_man)
                ids.put("mm11_impact_man", MusicTracks.mm11_impact_man)
                ids.put("mm11_bounce_man", MusicTracks.mm11_bounce_man)
                ids.put("mm11_fuse_man", MusicTracks.mm11_fuse_man)
                ids.put("mm11_tundra_man", MusicTracks.mm11_tundra_man)
                ids.put("mm11_torch_man", MusicTracks.mm11_torch_man)
                ids.put("mm11_blast_man", MusicTracks.mm11_blast_man)
                ids.put("mm11_boss", MusicTracks.mm11_boss)
                ids.put("mm11_stage_clear", MusicTracks.mm11_stage_clear)
                ids.put("mm11_shop", MusicTracks.mm11_shop)
                ids.put("mm11_dr_wily_castle", MusicTracks.mm11_dr_wily_castle)
                ids.put("mm11_dr_wily_stage", MusicTracks.mm11_dr_wily_stage)
                ids.put("mm11_dr_wily_capsule", MusicTracks.mm11_dr_wily_capsule)
                ids.put("mm11_staff_roll_1", MusicTracks.mm11_staff_roll_1)
                ids.put("mm11_staff_roll_2", MusicTracks.mm11_staff_roll_2)
                ids.put("mm11_game_over", MusicTracks.mm11_game_over)
                ids.put("rfws_title", MusicTracks.rfws_title)
                ids.put("rfws_story_demo", MusicTracks.rfws_story_demo)
                ids.put("rfws_data_select", MusicTracks.rfws_data_select)
                ids.put("rfws_option", MusicTracks.rfws_option)
                ids.put("rfws_grey_devil", MusicTracks.rfws_grey_devil)
                ids.put("rfws_stage_select", MusicTracks.rfws_stage_select)
                ids.put("rfws_stage_start", MusicTracks.rfws_stage_start)
                ids.put("rfws_dangan_man", MusicTracks.rfws_dangan_man)
                ids.put("rfws_konro_man", MusicTracks.rfws_konro_man)
                ids.put("rfws_aircon_man", MusicTracks.rfws_aircon_man)
                ids.put("rfws_komuso_man", MusicTracks.rfws_komuso_man)
                ids.put("rfws_clock_men", MusicTracks.rfws_clock_men)
                ids.put("rfws_compass_man", MusicTracks.rfws_compass_man)
                ids.put("rfws_boss", MusicTracks.rfws_boss)
                ids.put("rfws_stage_clear", MusicTracks.rfws_stage_clear)
                ids.put("rfws_get_a_weapon", MusicTracks.rfws_get_a_weapon)
                ids.put("rfws_weapon_select", MusicTracks.rfws_weapon_select)
                ids.put("rfws_rockman_shadow", MusicTracks.rfws_rockman_shadow)
                ids.put("rfws_final_battle", MusicTracks.rfws_final_battle)
                ids.put("rfws_ending", MusicTracks.rfws_ending)
                ids.put("rfws_game_over", MusicTracks.rfws_game_over)
                ids.put("sfxmm_title", MusicTracks.sfxmm_title)
                ids.put("sfxmm_stage_select", MusicTracks.sfxmm_stage_select)
                ids.put("sfxmm_blanka", MusicTracks.sfxmm_blanka)
                ids.put("sfxmm_chun_li", MusicTracks.sfxmm_chun_li)
                ids.put("sfxmm_c_viper", MusicTracks.sfxmm_c_viper)
                ids.put("sfxmm_dhalsim", MusicTracks.sfxmm_dhalsim)
                ids.put("sfxmm_urien", MusicTracks.sfxmm_urien)
                ids.put("sfxmm_rolento", MusicTracks.sfxmm_rolento)
                ids.put("sfxmm_rose", MusicTracks.sfxmm_rose)
                ids.put("sfxmm_ryu", MusicTracks.sfxmm_ryu)
                ids.put("sfxmm_balrog", MusicTracks.sfxmm_balrog)
                ids.put("sfxmm_vega", MusicTracks.sfxmm_vega)
                ids.put("sfxmm_seths_lab", MusicTracks.sfxmm_seths_lab)
                ids.put("sfxmm_m_bison", MusicTracks.sfxmm_m_bison)
                ids.put("sfxmm_ending", MusicTracks.sfxmm_ending)
                ids.put("sfxmm_get_your_weapons_ready", MusicTracks.sfxmm_get_your_weapons_ready)
                ids.put("sfxmm_akuma", MusicTracks.sfxmm_akuma)
                ids.put("sfxmm_sagat", MusicTracks.sfxmm_sagat)
                ids.put("sfxmm_goes_with_everything", MusicTracks.sfxmm_goes_with_everything)
                ids.put("sfxmm_descend_transfer", MusicTracks.sfxmm_descend_transfer)
                ids.put("sfxmm_continue", MusicTracks.sfxmm_continue)
                ids.put("sfxmm_vs", MusicTracks.sfxmm_vs)
                ids.put("sfxmm_boss", MusicTracks.sfxmm_boss)
                musicIds = ids
            }
            // A null or unknown name finds no entry (HashMap accepts a null key) and yields 0;
            // e.g. "missing_track" returns 0.
            val id = ids[name]
            if (id == null) {
                return 0
            }
            return id
        }

        // True if text has the form "name(...)".
        @JvmStatic
        fun isFunctionCall(text: String, name: String): Boolean {
            // Example: "cubic-bezier(0.4,0,0.2,1)" with name "cubic-bezier" is true, while "path"
            // alone or "path(x" with name "path" is false.
            return text.startsWith(name + "(") && text.endsWith(")")
        }

        @JvmStatic
        fun isPercentEncoded(input: String, pos: Int, limit: Int): Boolean {
            // Both hex digits must lie strictly before limit. For "%41" at pos 0, end is 2, so
            // limit must exceed 2. A limit of 2 or less, or a digit for which HexDigits.parse
            // gives -1 as in "%4G", yields false.
            val end = pos + 2
            return end < limit && input[pos] == '%' && HexDigits.parse(input[pos + 1]) != -1 &&
                    HexDigits.parse(input[end]) != -1
        }

        @JvmStatic
        fun bindSource(source: SourceValue): BoundValue {
            // Pairs the source with Marker.DEFAULT on a fresh BoundValue; nothing else is set.
            val marker = Marker.DEFAULT
            val bound = BoundValue()
            bound.source = source
            bound.marker = marker
            return bound
        }

        @JvmStatic
        fun lengthWithoutPadding(length: Int, flags: Int, padding: Int): Int {
            // When flag bit 8 is set, one byte of the length goes to the pad-length field itself.
            // Example: length 10 with that bit set and padding 4 leaves 9 - 4 = 5.
            var remaining = length
            if ((flags and 8) != 0) {
                remaining--
            }
            // Padding larger than what remains is reported through Failures.ioError; 0 is returned
            // only if that call returns.
            if (padding <= remaining) {
                return remaining - padding
            }
            Failures.ioError(TextFormat.join(padding, remaining, "PROTOCOL_ERROR padding ", " > remaining length "))
            return 0
        }

        /**
         * Decodes %XY escapes in input[start, end) to raw bytes and reads the result back as
         * UTF-8, so "%C3%A9" becomes "é". Mask bits 1 and 2 widen the range as in canonicalize,
         * and a clear bit 4 makes '+' mean a space.
         */
        @JvmStatic
        fun percentDecode(input: String, pos: Int, limit: Int, mask: Int): String {
            var start = pos
            var end = limit
            var plusIsSpace = false
            if ((mask and 1) != 0) {
                start = 0
            }
            if ((mask and 2) != 0) {
                end = input.length
            }
            if ((mask and 4) == 0) {
                plusIsSpace = true
            }
            var i = start
            // Fast path: with no '%' and no '+' that means a space, the substring is returned with
            // no buffer.
            while (i < end) {
                val c = input[i]
                if (c != '%' && (c != '+' || !plusIsSpace)) {
                    i++
                    continue
                }
                val out = DataBuffer()
                out.writeUtf8(input, start, i)
                while (i < end) {
                    val codePoint = input.codePointAt(i)
                    // An escape needs two hex digits before end; the byte (high shl 4) + low is
                    // written and i skips all three chars. Example: "%2B" gives 2 * 16 + 11 = 43,
                    // a '+', written as a byte so it is never turned into a space.
                    if (codePoint == 37 && i + 2 < end) {
                        val high = HexDigits.parse(input[i + 1])
                        val low = HexDigits.parse(input[i + 2])
                        if (high != -1 && low != -1) {
                            out.writeByte((high shl 4) + low)
                            i = Character.charCount(codePoint) + i + 2
                            continue
                        }
                    } else if (codePoint == 43 && plusIsSpace) {
                        out.writeByte(32)
                        i++
                        continue
                    }
                    // Anything else, including a '%' without two hex digits after it, such as
                    // "%zz" or a trailing '%', is copied unchanged as its code point.
                    out.writeUtf8CodePoint(codePoint)
                    i += Character.charCount(codePoint)
                }
                return out.readUtf8()
            }
            return input.substring(start, end)
        }

        // Resolves a motion easing theme attribute to an interpolator.
        @JvmStatic
        fun resolveInterpolator(
            context: Context,
            attrResId: Int,
            defaultInterpolator: DefaultInterpolator
        ): TimeInterpolator? {
            // The attribute is resolved with references followed; if the theme does not define it,
            // defaultInterpolator is returned.
            val value = TypedValue()
            if (!context.theme.resolveAttribute(attrResId, value, true)) {
                return defaultInterpolator
            }
            // Type 3 is TypedValue.TYPE_STRING. A string not in cubic-bezier(...) or path(...)
            // form is treated as a resource and loaded as an interpolator through its resourceId.
            if (value.type == 3) {
                val text = value.string.toString()
                if (!isFunctionCall(text, "cubic-bezier") && !isFunctionCall(text, "path")) {
                    return AnimationUtils.loadInterpolator(context, value.resourceId)
                }
                if (isFunctionCall(text, "cubic-bezier")) {
                    // Drops the 13-char "cubic-bezier(" prefix and the closing parenthesis, then
                    // splits on commas; trailing empty pieces are removed, so
                    // "cubic-bezier(0.4,0,0.2,1,)" still gives four parts.
                    val parts = text.substring(13, text.length - 1).split(",".toRegex())
                        .dropLastWhile { it.isEmpty() }.toTypedArray()
                    if (parts.size != 4) {
                        val message =
                            "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " +
                                    parts.size
                        throw IllegalArgumentException(message)
                    }
                    val x1 = parseControlPoint(parts, 0)
                    val y1 = parseControlPoint(parts, 1)
                    val x2 = parseControlPoint(parts, 2)
                    val y2 = parseControlPoint(parts, 3)
                    // Example: cubic-bezier(0.4, 0.0, 0.2, 1) gives control points (0.4, 0) and
                    // (0.2, 1), each checked against [0, 1] before the PathInterpolator is built.
                    return PathInterpolator(x1, y1, x2, y2)
                }
                if (isFunctionCall(text, "path")) {
                    // Strips the 5-char "path(" prefix and the closing parenthesis, and the rest
                    // is parsed as path data. A RuntimeException from toPath is reported via
                    // Failures.parseError and null is returned.
                    val pathData = text.substring(5, text.length - 1)
                    val path = Path()
                    val segments = PathDataParser.parseNodes(pathData)
                    try {
                        PathDataParser.toPath(segments, path)
                    } catch (e: RuntimeException) {
                        Failures.parseError("Error in parsing " + pathData, e)
                        return null
                    }
                    return PathInterpolator(path)
                }
                Checks.illegalArgument("Invalid motion easing type: " + text)
                return null
            }
            // Resolved values of any type other than a string reach this report.
            Checks.illegalArgument("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.")
            return null
        }

        @JvmStatic
        fun checkArgument(expression: Boolean, template: String, vararg args: Any?) {
            if (!expression) {
                throw IllegalArgumentException(String.format(template, *args))
            }
        }

        // Appends "scope.name:qualifier" for kind 1 when a descriptor is set.
        @JvmStatic
        fun appendDescriptor(kind: Int, descriptor: Descriptor, builder: StringBuilder): Boolean {
            // kind - 1 == 0 holds only for kind 1, and "set" means the descriptor is not the same
            // reference as Descriptor.NONE. The return value tells whether anything was appended;
            // builder is untouched when it is false.
            if (kind - 1 == 0 && descriptor !== Descriptor.NONE) {
                builder.append(descriptor.scope())
                builder.append('.')
                builder.append(descriptor.name())
                builder.append(':')
                builder.append(descriptor.qualifier())
                return true
            }
            return false
        }
    }
}
