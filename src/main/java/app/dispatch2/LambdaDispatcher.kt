/*
 * Runs one of thirty bodies, chosen by kind, each time g(arg) is called: kinds 0 through 28 each
 * have a body, and any other kind value falls to the last one. Every body casts captured and arg
 * to the types it needs. The bodies cover several jobs. Some build strings for collection elements
 * and map entries. Others update view-model and bracelet metadata, or start Bluetooth GATT reads
 * and notification-descriptor writes. Others draw a drawable or build cached border and outline
 * draw results. Both fields are set only by the constructors, so the captured object is the only
 * state a call reaches. Kind 6 calls g on another LambdaDispatcher, so dispatchers can be chained.
 */
package app.dispatch2

import android.app.Dialog
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import bracelet.BraceletMeta
import bracelet.FoundBracelet
import bracelet.ReportViewModel
import bracelet.WristbandInfo
import d2.f2
import m.m1_2
import o.a1_2
import app.ui3.d3_2
import app.ui3.h4_2
import app.ui3.i4_2
import app.ui3.o7
import app.ui3.r2_2
import app.ui3.u0_2
import app.ui3.x0_2
import app.ui3.x4_2
import app.ui3.z1_2
import q.i1_2
import q.p1_2

// Single-argument lambdas merged into one class; kind selects the body, captured is its captured value.
class LambdaDispatcher(@JvmField val kind: Int, @JvmField val captured: Any?) : o5.c_2 {
    /**
     * A kind paired with a captured value or argument of the wrong type fails at the cast with
     * ClassCastException. Most bodies return the shared value b5.y_2.a, and the rest return
     * strings, Booleans, Floats or draw results.
     */
    override fun g(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val observer = captured as c1.c0_2
                // The read set is looked up, created and recorded while holding observer.g, so
                // concurrent calls can't each create their own set.
                synchronized(observer.g) {
                    val scopeMap = observer.i!!
                    val scope = scopeMap.b!!
                    val token = scopeMap.d
                    var reads = scopeMap.c
                    // The read set is created only on first use, stored in scopeMap.c and
                    // registered under scope through scopeMap.f.l, so later calls reuse it.
                    if (reads == null) {
                        reads = j.f0_2()
                        scopeMap.c = reads
                        scopeMap.f.l(scope, reads)
                    }
                    scopeMap.c(arg, token, scope, reads)
                }
                return b5.y_2.a
            }
            1 -> {
                // An element that is the collection itself is shown as "(this Collection)" instead
                // of calling toString on the collection. A null element becomes "null" through
                // Kotlin's Any?.toString().
                return if (arg === captured as c5.a_2) "(this Collection)" else arg.toString()
            }
            2 -> {
                // Key and value are checked separately, so an entry k mapped to the map itself
                // renders as "k=(this Map)".
                val map = captured as c5.e_2
                val it = arg as Map.Entry<*, *>
                val sb = StringBuilder()
                val key = it.key
                sb.append(if (key === map) "(this Map)" else key.toString())
                sb.append('=')
                val value = it.value
                sb.append(if (value !== map) value.toString() else "(this Map)")
                return sb.toString()
            }
            3 -> {
                val drawable = captured as Drawable
                val scope = arg as n1.d_2
                // The draw size is packed into a Long, with width float bits high and height low.
                // Each is truncated to Int, so a 100.7 x 50.2 size gives bounds 0, 0, 100, 50.
                val canvas = scope.y().v()
                drawable.setBounds(
                    0, 0,
                    Float.fromBits((scope.d() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.d() and 0xffffffffL).toInt()).toInt()
                )
                drawable.draw(l1.c_2.a(canvas))
                return b5.y_2.a
            }
            4 -> {
                val host = captured as e0.b_2
                val menuState = arg as a0.a_2?
                host.t.f(menuState, d2.g_2.h(host, AndroidCompositionLocals_androidKt.b))
                return b5.y_2.a
            }
            5 -> {
                val menuState = captured as a0.a_2?
                (arg as o5.c_2).g(menuState)
                return b5.y_2.a
            }
            6 -> {
                val visitor = captured as LambdaDispatcher
                val entity = arg as f2?
                if (entity !is e0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                visitor.g(entity.r)
                return true
            }
            7 -> {
                val host = captured as f0.c_2
                val effectScope = arg as s0.f0_2?
                return c.d_2(6, host)
            }
            8 -> {
                (captured as h0.s_2).a(arg as t2.g_2?)
                return b5.y_2.a
            }
            9 -> {
                val vm = captured as ReportViewModel
                val count = arg as Int
                // The body stores the incoming count in the view model's countState.
                vm.countState.setValue(count)
                return b5.y_2.a
            }
            10 -> {
                val bracelet = captured as WristbandInfo
                val it = arg as BraceletMeta
                val name = bracelet.model
                // The bracelet's model replaces the stored one unless x5.h_2.g0(name) holds, in
                // which case the stored model is kept. Firmware, battery and sound always come
                // from the bracelet; mask 97 keeps the stored address, last index and last sync.
                return BraceletMeta.varcopy(it, null, if (x5.h_2.g0(name)) it.model else name, bracelet.firmware, bracelet.battery, bracelet.soundOn, 0L, null, 97)
            }
            11 -> {
                val characteristic = captured as BluetoothGattCharacteristic
                val gatt = arg as BluetoothGatt
                // The body returns the Boolean from readCharacteristic, which tells whether
                // Android started the read.
                return gatt.readCharacteristic(characteristic)
            }
            12 -> {
                val descriptor = captured as BluetoothGattDescriptor
                val g = arg as BluetoothGatt
                // From API 33, writeDescriptor takes the value and returns a status code, where 0
                // means success. Older levels need the value set on the descriptor before the
                // Boolean-returning call. Both paths yield a Boolean.
                return if (Build.VERSION.SDK_INT >= 33) {
                    g.writeDescriptor(descriptor, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE) == 0
                } else {
                    descriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                    g.writeDescriptor(descriptor)
                }
            }
            13 -> {
                val client = captured as j6.c_2
                val it = arg as Throwable?
                client.f(null)
                return b5.y_2.a
            }
            14 -> {
                val bracelet = captured as FoundBracelet
                val it = arg as l2.j_2
                // The RSSI is formatted as a decimal string and passed with the "bl.sinyal" key to
                // a.a_2.d, and the result is applied to the semantics receiver.
                l2.u_2.b(it, a.a_2.d("bl.sinyal", bracelet.rssi.toString()))
                return b5.y_2.a
            }
            15 -> {
                val items = captured as List<*>
                val it = arg as l2.j_2
                // The items are joined by c5.l_2.A0 with a middle-dot separator and a6.s_2(25),
                // and the text is applied to the receiver.
                l2.u_2.b(it, c5.l_2.A0(items, " \u00b7 ", null, null, a6.s_2(25), 30))
                return b5.y_2.a
            }
            16 -> {
                val fn = captured as o5.e_2
                val converter = m.d_2.j
                val item = arg as m.i_2
                // fn receives the item's current value and item.f converted through m.d_2.j.b.
                fn.f(item.e.getValue(), converter.b.g(item.f))
                return b5.y_2.a
            }
            17 -> {
                val node = captured as o.q_2
                val cacheDrawScope = arg as i1.c_2
                val relWidth = node.u
                val drawResult: Any?
                if (!(cacheDrawScope.c() * relWidth >= 0.0f && k1.e_2.b(cacheDrawScope.d.d()) > 0.0f)) {
                    drawResult = cacheDrawScope.a(m1_2(17))
                } else {
                    // A width of zero becomes a 1 px hairline, and any other width is rounded up
                    // in pixels. For example, u = 2 at scale 2.625 gives ceil(5.25) = 6. The width
                    // is then capped at half the size's smaller value, rounded up, so 9 gives 5.
                    val minDim = if (a3.f_2.a(node.u, 0.0f)) {
                        1.0f
                    } else {
                        Math.ceil((cacheDrawScope.c() * node.u).toDouble()).toFloat()
                    }
                    val half = Math.ceil((k1.e_2.b(cacheDrawScope.d.d()) / 2.0f).toDouble()).toFloat()
                    val diam = Math.min(minDim, half)
                    val radiusPacked = diam / 2.0f
                    // Two floats packed into one long: high 32 bits x, low 32 bits y
                    val radiusInt = (radiusPacked.toRawBits().toLong() shl 32) or (radiusPacked.toRawBits().toLong() and 0xFFFFFFFFL)
                    // The size shrinks by the width on each axis, so 100 x 40 with width 5 gives
                    // (95, 35).
                    val offsetXInt = Float.fromBits((cacheDrawScope.d.d() shr 32).toInt()) - diam
                    val offsetYInt = Float.fromBits((cacheDrawScope.d.d() and 0xFFFFFFFFL).toInt()) - diam
                    val offsetInt = (offsetXInt.toRawBits().toLong() shl 32) or (offsetYInt.toRawBits().toLong() and 0xFFFFFFFFL)
                    // When two widths exceed the size's k1.e_2.b value, the border would cover the
                    // whole shape. For example, 5 * 2 = 10 > 9, so the shape is filled instead.
                    val isNegative = diam * 2.0f > k1.e_2.b(cacheDrawScope.d.d())
                    // node.w turns the size, layout direction and scope into one of three outline
                    // kinds. Any other kind throws a6.q_2.
                    val nodePath = node.w.a(cacheDrawScope.d.d(), cacheDrawScope.d.getLayoutDirection(), cacheDrawScope)
                    if (nodePath is l1.c0_2) {
                        val layout = nodePath
                        val fillColor = node.v
                        val shape = layout.e
                        // A generic outline whose border covers it entirely is drawn as a filled
                        // shape through b6.c_2(17, ...).
                        if (isNegative) {
                            drawResult = cacheDrawScope.a(b6.c_2(17, layout, fillColor))
                        } else {
                            val colorFilter: l1.m_2?
                            val imageConfig: Int
                            // With a fill color, a color filter is built from that color at alpha
                            // 1 and the bitmap uses config 1. Without one, there is no filter and
                            // config 0.
                            if (fillColor != null) {
                                val filterColor = l1.s_2.b(1.0f, fillColor.a)
                                colorFilter = l1.m_2(5, filterColor)
                                imageConfig = 1
                            } else {
                                colorFilter = null
                                imageConfig = 0
                            }
                            val p = shape.d()
                            val offsetTop = p.b
                            val offsetLeft = p.a
                            // node.t is created once and then kept across draws. It holds the path
                            // buffer d, bitmap a, canvas b and draw scope c.
                            if (node.t == null) {
                                node.t = o.m_2()
                            }
                            val cache = node.t!!
                            var buffer = cache.d
                            if (buffer == null) {
                                buffer = l1.l_2.a()
                                cache.d = buffer
                            }
                            // The buffer is cleared, set to the bounds rectangle p, and combined
                            // with the outline path using op code 0.
                            buffer.h()
                            l1.i_2.b(buffer, p)
                            buffer.g(buffer, shape, 0)
                            val info = p5.u_2()
                            // Bitmap size as two ints packed into one long
                            val sizeForBitmap = (Math.ceil((p.c - offsetLeft).toDouble()).toFloat().toInt().toLong() shl 32) or
                                (Math.ceil((p.d - offsetTop).toDouble()).toFloat().toInt().toLong() and 0xFFFFFFFFL)
                            val cachePath = node.t!!
                            var bitmap = cachePath.a
                            var canvasContext = cachePath.b
                            val currentConfig = if (bitmap != null) l1.y_2(bitmap.a()) else null
                            val configMatches: Int
                            // A cached bitmap whose config code is 0 always counts as matching.
                            // Otherwise its config must equal imageConfig, and a missing bitmap
                            // never matches.
                            if (currentConfig == null || currentConfig.a != 0) {
                                val bitmapConfig = if (bitmap != null) l1.y_2(bitmap.a()) else null
                                configMatches = if (bitmapConfig == null || imageConfig != bitmapConfig.a) 0 else 1
                            } else {
                                configMatches = 1
                            }
                            // The cached bitmap and canvas are reused unless the draw size exceeds
                            // the bitmap's pixel size or the config differs. A new bitmap and
                            // canvas are then made and stored in the cache.
                            if (bitmap != null && canvasContext != null) {
                                if (Float.fromBits((cacheDrawScope.d.d() shr 32).toInt()) > bitmap.a.width.toFloat() || Float.fromBits((cacheDrawScope.d.d() and 0xFFFFFFFFL).toInt()) > bitmap.a.height.toFloat() || configMatches == 0) {
                                    bitmap = l1.i0_2.f((sizeForBitmap shr 32).toInt(), (sizeForBitmap and 0xFFFFFFFFL).toInt(), imageConfig)
                                    cachePath.a = bitmap
                                    canvasContext = l1.i0_2.a(bitmap)
                                    cachePath.b = canvasContext
                                }
                            } else {
                                bitmap = l1.i0_2.f((sizeForBitmap shr 32).toInt(), (sizeForBitmap and 0xFFFFFFFFL).toInt(), imageConfig)
                                cachePath.a = bitmap
                                canvasContext = l1.i0_2.a(bitmap)
                                cachePath.b = canvasContext
                            }
                            var drawScope = cachePath.c
                            if (drawScope == null) {
                                drawScope = n1.b_2()
                                cachePath.c = drawScope
                            }
                            val drawContext = drawScope.e
                            val drawParams = drawScope.d
                            val cacheSize = v1.c_2.N(sizeForBitmap)
                            val layoutDir = cacheDrawScope.d.getLayoutDirection()
                            // The four shared draw parameters are saved and pointed at this scope,
                            // its direction, the cached canvas and the cache size. They are
                            // restored after drawing, so the shared scope is left as found.
                            val savedDensity = drawParams.a
                            val savedDir = drawParams.b
                            val savedCanvas = drawParams.c
                            val savedCacheSize = drawParams.d
                            drawParams.a = cacheDrawScope
                            drawParams.b = layoutDir
                            drawParams.c = canvasContext
                            drawParams.d = cacheSize
                            canvasContext.o()
                            // Before drawing, the canvas is saved and the whole cache area is
                            // filled with l1.s_2.b.
                            n1.d_2.L(drawScope, l1.s_2.b, 0L, cacheSize, 0.0f, 58)
                            val negLeft = -offsetLeft
                            val negTop = -offsetTop
                            (drawContext.b as a4.f_2).z(negLeft, negTop)
                            try {
                                // The outline is stroked at twice the border width.
                                n1.d_2.x(drawScope, layout.e, fillColor, 0.0f, n1.h_2(diam * 2.0f, 0.0f, 0, 0, 30), 52)
                                val uw = Float.fromBits((drawScope.d() shr 32).toInt())
                                // The scale is (w + 1) / w on each axis, so a width of 10 scales
                                // by 1.1 around the pivot before the buffer path is drawn. The
                                // canvas and draw size are restored in finally.
                                val sx = (uw + 1.0f) / Float.fromBits((drawScope.d() shr 32).toInt())
                                val vh = Float.fromBits((drawScope.d() and 0xFFFFFFFFL).toInt())
                                val sy = (vh + 1.0f) / Float.fromBits((drawScope.d() and 0xFFFFFFFFL).toInt())
                                val pivot = drawScope.U()
                                val savedDrawSize = drawContext.A()
                                val drawCanvas = drawContext.v()
                                drawCanvas.o()
                                try {
                                    (drawContext.b as a4.f_2).x(sx, sy, pivot)
                                    n1.d_2.x(drawScope, buffer, fillColor, 0.0f, null, 28)
                                } finally {
                                    drawContext.v().m()
                                    drawContext.M(savedDrawSize)
                                }
                            } finally {
                                (drawContext.b as a4.f_2).z(-negLeft, -negTop)
                            }
                            // Android is asked to prepare the bitmap for drawing ahead of use. The
                            // result then draws the cached bitmap at bounds p with the chosen
                            // filter.
                            canvasContext.m()
                            drawParams.a = savedDensity
                            drawParams.b = savedDir
                            drawParams.c = savedCanvas
                            drawParams.d = savedCacheSize
                            bitmap.a.prepareToDraw()
                            info.d = bitmap
                            drawResult = cacheDrawScope.a(o.p_2(p, info, sizeForBitmap, colorFilter, 0))
                        }
                    } else if (nodePath is l1.e0_2) {
                        val fillColor = node.v
                        val roundRect = nodePath.e
                        // When a.a_2.U holds for the rounded rect, it is drawn directly by o.o_2
                        // from the packed radius, offset and a stroke of the border width.
                        if (a.a_2.U(roundRect)) {
                            val cornerRadius = roundRect.e
                            val strokeStyle = n1.h_2(diam, 0.0f, 0, 0, 30)
                            drawResult = cacheDrawScope.a(o.o_2(isNegative, fillColor, cornerRadius, radiusPacked, diam, radiusInt, offsetInt, strokeStyle))
                        } else {
                            if (node.t == null) {
                                node.t = o.m_2()
                            }
                            val cache = node.t!!
                            var buffer = cache.d
                            if (buffer == null) {
                                buffer = l1.l_2.a()
                                cache.d = buffer
                            }
                            buffer.h()
                            l1.i_2.c(buffer, roundRect)
                            // Only when the border doesn't cover the whole shape is a hole cut.
                            // The hole is an inner rect inset by the width on each side, with each
                            // corner radius reduced through m0.c_2.O. Otherwise the path stays the
                            // full filled shape.
                            if (!isNegative) {
                                val tempPath = l1.l_2.a()
                                val w = roundRect.b() - diam
                                val h = roundRect.a() - diam
                                val r = m0.c_2.O(diam, roundRect.e)
                                val r2 = m0.c_2.O(diam, roundRect.f)
                                val r3 = m0.c_2.O(diam, roundRect.h)
                                val r4 = m0.c_2.O(diam, roundRect.g)
                                l1.i_2.c(tempPath, k1.d_2(diam, diam, w, h, r, r2, r4, r3))
                                buffer.g(buffer, tempPath, 0)
                            }
                            drawResult = cacheDrawScope.a(b6.c_2(16, buffer, fillColor))
                        }
                    } else if (nodePath is l1.d0_2) {
                        val fillColor = node.v
                        // A stroke centered on a rect inset by half the width stays inside the
                        // bounds. For example, 100 x 40 with width 5 strokes a 95 x 35 rect at
                        // (2.5, 2.5). A border that covers the whole shape fills the full size
                        // from the origin instead.
                        val topLeft = if (isNegative) 0L else radiusInt
                        val drawSize = if (isNegative) cacheDrawScope.d.d() else offsetInt
                        val strokeInfo: n1.e_2 = if (isNegative) n1.g_2.a else n1.h_2(diam, 0.0f, 0, 0, 30)
                        drawResult = cacheDrawScope.a(o.n_2(fillColor, topLeft, drawSize, strokeInfo))
                    } else {
                        throw a6.q_2()
                    }
                }
                return drawResult
            }
            18 -> {
                val slider = captured as a1_2
                val delta = arg as Float
                val dragValue = slider.a
                // Each call adds the carried fractional remainder and clamps the total to the
                // range 0 to d.h(). Only the rounded amount is applied, and the fraction is kept.
                // For example, 10 + 0.7 gives 11 and carries -0.3. A later 0.7 gives 11.4, applies
                // 0 and carries 0.4.
                val total = dragValue.h() + delta + slider.e
                val clamped = m0.c_2.o(total, 0.0f, slider.d.h().toFloat())
                val withinBounds = total == clamped
                val amount = clamped - dragValue.h()
                val roundedAmount = Math.round(amount)
                dragValue.i(dragValue.h() + roundedAmount)
                slider.e = amount - roundedAmount
                // The full delta is returned when no clamping happened, and otherwise only the
                // amount used. For example, at 98 with a max of 100, a delta of 5 returns 2.
                return if (withinBounds) delta else amount
            }
            19 -> {
                val host = captured as x0_2
                val offset = arg as k1.b_2?
                a6.b0_2.s(host.z0(), null, u0_2(host, offset, null, 1), 3)
                return b5.y_2.a
            }
            20 -> {
                val host = captured as o0.f2
                val bitmapScope = arg as i1.c_2
                // The thickness from host.C is multiplied by the scope's c() to give pixels.
                val thickness = (host.C.c() as a3.f_2).d
                val thicknessPx = bitmapScope.c() * thickness
                val shapePath = l1.l_2.a()
                val s = host.B
                // host.B is used when set. Otherwise the shape comes from i4_2.a with the value
                // read from host.
                val customShape = s ?: i4_2.a(d2.g_2.h(host, i4_2.a) as h4_2, r0.m_2.d)
                val resolvedPath = customShape.a(bitmapScope.d.d(), bitmapScope.d.getLayoutDirection(), bitmapScope)
                if (resolvedPath is l1.d0_2) {
                    l1.i_2.b(shapePath, resolvedPath.e)
                } else if (resolvedPath is l1.e0_2) {
                    l1.i_2.c(shapePath, resolvedPath.e)
                } else if (resolvedPath is l1.c0_2) {
                    l1.i_2.a(shapePath, resolvedPath.e)
                } else {
                    throw a6.q_2()
                }
                val clipRectPath = l1.l_2.a()
                // The clip strip spans the full width along the bottom edge, so height 48 and
                // thickness 2 give a strip from 46 to 48.
                val clipTop = Float.fromBits((bitmapScope.d.d() and 0xFFFFFFFFL).toInt()) - thicknessPx
                val clipWidth = Float.fromBits((bitmapScope.d.d() shr 32).toInt())
                val clipHeight = Float.fromBits((0xFFFFFFFFL and bitmapScope.d.d()).toInt())
                if (java.lang.Float.isNaN(0.0f) || java.lang.Float.isNaN(clipTop) || java.lang.Float.isNaN(clipWidth) || java.lang.Float.isNaN(clipHeight)) {
                    l1.l_2.b("Invalid rectangle, make sure no value is NaN")
                }
                if (clipRectPath.b == null) {
                    clipRectPath.b = RectF()
                }
                val clipBounds = clipRectPath.b!!
                clipBounds.set(0.0f, clipTop, clipWidth, clipHeight)
                clipRectPath.a.addRect(clipRectPath.b!!, Path.Direction.CCW)
                val clippedPath = l1.l_2.a()
                // The strip and the shape path are combined with op code 1, and the result is
                // drawn through b6.c_2(19, ..., host).
                clippedPath.g(clipRectPath, shapePath, 1)
                return bitmapScope.a(b6.c_2(19, clippedPath, host))
            }
            21 -> {
                val progressAnim = captured as m.c_2
                val layerScope = arg as l1.j0_2
                val progressPx = (progressAnim.c() as Number).toFloat()
                val width = d3_2.d(layerScope, progressPx)
                val height = d3_2.e(layerScope, progressPx)
                // The layer gets the width-to-height ratio at the current progress, and a zero
                // height gives 1.
                val aspectRatio = if (height != 0.0f) width / height else 1.0f
                layerScope.h(aspectRatio)
                layerScope.o(d3_2.c)
                return b5.y_2.a
            }
            22 -> {
                val menu: Dialog = captured as r2_2
                val effectScope = arg as s0.f0_2?
                menu.show()
                return c.d_2(9, menu)
            }
            23 -> {
                val targetValue = captured as x4_2
                // Equality uses ==, so equals decides the match.
                return (arg as z1_2).a == targetValue
            }
            24 -> {
                val descriptor = captured as m6.e_2
                val index = arg as Int
                // The result reads like "e(2): b" for index 2, joining the element name and the
                // b() of its descriptor.
                return descriptor.e(index) + ": " + descriptor.j(index).b()
            }
            25 -> {
                val state = captured as o7
                val effectScope = arg as s0.f0_2?
                return c.d_2(10, state)
            }
            26 -> {
                val scope = captured as l2.j_2
                val traversable = arg as f2?
                val parentSemanticsNode = traversable as p0.j0_2
                // Each visited node is flagged, gets the scope added and is passed to d2.g_2.n.
                // The body returns false for every node.
                parentSemanticsNode.s = true
                parentSemanticsNode.r.g(scope)
                d2.g_2.n(parentSemanticsNode)
                return false
            }
            27 -> {
                val scrollNode = captured as i1_2
                val coordinates = arg as b2.w_2?
                val bringIntoView = scrollNode.I
                bringIntoView.v = coordinates
                // The focused-rect check runs only while flag x is set. It asks for a
                // bring-into-view, through w and O0, only when a rect exists and N0 says it isn't
                // already visible. x is then always cleared.
                if (bringIntoView.x) {
                    val focusedRect = bringIntoView.M0()
                    if (focusedRect != null && !bringIntoView.N0(focusedRect, bringIntoView.y)) {
                        bringIntoView.w = true
                        bringIntoView.O0()
                    }
                }
                bringIntoView.x = false
                return b5.y_2.a
            }
            28 -> {
                val host = captured as p1_2
                val offset = arg as k1.b_2
                // The offset's packed value is converted through host.c with host.k and host.j and
                // then wrapped again.
                val converted = host.c(host.k, offset.a, host.j)
                return k1.b_2(converted)
            }
            else -> {
                val target = captured as p0.z_2
                val it = arg as l2.j_2
                // Range info is set only for a positive target.a(), with u5.a_2(1.0f) as the
                // range. Zero or negative sets nothing.
                if (target.a() > 0.0f) {
                    val rangeInfo = l2.f_2(target.a(), u5.a_2(1.0f))
                    val properties = l2.u_2.a_3
                    val rangeInfoKey = l2.s_2.c
                    val property = l2.u_2.a_3[1]
                    rangeInfoKey.a(it, rangeInfo)
                }
                return b5.y_2.a
            }
        }
    }

    /**
     * The third argument is discarded.
     */
    constructor(kind: Int, captured: Any?, ignored: Any?) : this(kind, captured)
}
