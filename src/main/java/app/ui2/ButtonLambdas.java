/*
 * Bundles thirty small two-argument function bodies into one class, picked by the variant fixed at
 * construction, with f switching on it. Cases 0 to 8 cast their arguments to a composer and an
 * Integer flags value, then either emit one piece of UI or call R, and return the shared unit
 * value. Case 9 ignores both arguments. From case 10 on, each case casts its arguments as it needs
 * and returns a value derived from them instead of unit: a field, a joined group of converted
 * parts, or a list converted element by element.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.ui3.e6_2;
import app.ui3.h7;
import app.ui3.p4_2;
import app.ui3.q4_2;

/**
 * Only the two-argument constructor can choose a variant other than 9. The default branch runs for
 * every variant outside 0 to 28, not just for 29.
 */
public final class ButtonLambdas implements o5.e_2 {
    /**
     * Set once in a constructor, so a given instance always runs the same case of f.
     */
    public final int variant;

    // This constructor always selects variant 9, whatever is passed.
    public ButtonLambdas(int unused) {
        this.variant = 9;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Returned by every case from 0 to 9, so callers of those cases get no other value.
        b5.y_2 unit = b5.y_2.a;
        // Loop counter used only by case 24 and the default case; it starts at 0 on each call and
        // only one case runs per call.
        int i = 0;
        switch (this.variant) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                int flags = (Integer) obj2;
                // The second argument is false only when the low two bits of flags equal 2. For
                // example, flags 2 gives 2 & 3 = 2 and so false, while flags 0 or 3 give true; bit
                // 0 is passed as the first argument.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The icon is kept in the static field v1.c_2.d, so the path below is built on
                    // the first call only, and later calls reuse it while that field stays
                    // non-null.
                    r1.f_2 addIcon = v1.c_2.d;
                    if (addIcon == null) {
                        r1.e_2 builder = new r1.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = r1.h0_2.a;
                        l1.o0_2 fill = new l1.o0_2(l1.s_2.b);
                        // The path commands are fixed numbers applied in order from the start
                        // point (19, 13). Reordering or changing any of them changes the drawn
                        // shape.
                        q6.j_2 path = new q6.j_2(1);
                        path.j(19.0f, 13.0f);
                        path.g(-6.0f);
                        path.o(6.0f);
                        path.g(-2.0f);
                        path.o(-6.0f);
                        path.f(5.0f);
                        path.o(-2.0f);
                        path.g(6.0f);
                        path.n(5.0f);
                        path.g(2.0f);
                        path.o(6.0f);
                        path.g(6.0f);
                        path.o(2.0f);
                        path.a();
                        r1.e_2.a(builder, (ArrayList) path.a, fill);
                        addIcon = builder.b();
                        v1.c_2.d = addIcon;
                    }
                    // The theme colours are read from localColors on each call, so the border uses
                    // line2 and the icon tint uses text from whichever theme is current.
                    o0.d2_2.b(addIcon, text.Strings.get("cihaz.ekle"), androidx.compose.foundation.layout.b_2.e(m0.c_2.h(androidx.compose.foundation.layout.c_2.i(e1.m_2.a, 38), 1, ((ThemeColors) composer.k(AppComponents.localColors)).line2, x.e_2.a), 8), ((ThemeColors) composer.k(AppComponents.localColors)).text, composer, 0, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                s0.p_2 composer2 = (s0.p_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    // Like cases 2, 4, 5 and 6, this shows a text looked up by key. Here it takes
                    // the theme text colour and a bold style of size 17.
                    e6_2.b(text.Strings.get("cihaz.ekle"), null, ((ThemeColors) composer2.k(AppComponents.localColors)).text, 0L, 0L, null, 0L, 0, false, 0, 0, AppComponents.createBoldStyle(17, s2.s_2.j), composer2, 0, 0, 131066);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                s0.p_2 composer3 = (s0.p_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.O(flags3 & 1, (flags3 & 3) != 2)) {
                    e6_2.b(text.Strings.get("ad.alan"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                s0.p_2 composer4 = (s0.p_2) obj;
                int flags4 = (Integer) obj2;
                // In this case the O check only decides whether R is called; nothing else is
                // emitted either way.
                if (!composer4.O(flags4 & 1, (flags4 & 3) != 2)) {
                    composer4.R();
                }
                return unit;
            case 4:
                s0.p_2 composer5 = (s0.p_2) obj;
                int flags5 = (Integer) obj2;
                if (composer5.O(flags5 & 1, (flags5 & 3) != 2)) {
                    e6_2.b(text.Strings.get("gorev.baslik"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                s0.p_2 composer6 = (s0.p_2) obj;
                int flags6 = (Integer) obj2;
                if (composer6.O(flags6 & 1, (flags6 & 3) != 2)) {
                    e6_2.b(text.Strings.get("ad.alan"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                s0.p_2 composer7 = (s0.p_2) obj;
                int flags7 = (Integer) obj2;
                if (composer7.O(flags7 & 1, (flags7 & 3) != 2)) {
                    e6_2.b(text.Strings.get("ayar.birak"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppComponents.createBoldStyle(18, s2.s_2.j), composer7, 0, 0, 131070);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                s0.p_2 composer8 = (s0.p_2) obj;
                int flags8 = (Integer) obj2;
                if (composer8.O(flags8 & 1, (flags8 & 3) != 2)) {
                    String question = text.Strings.get("ayar.birak.soru");
                    ThemeColors defaultColors = AppComponents.darkColors;
                    // The question is shown with a size-15 style built with s2.s_2.h, whereas case
                    // 6 uses size 18 with s2.s_2.j.
                    e6_2.b(question, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppComponents.createBoldStyle(15, s2.s_2.h), composer8, 0, 0, 131070);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                s0.p_2 composer9 = (s0.p_2) obj;
                int flags9 = (Integer) obj2;
                if (composer9.O(flags9 & 1, (flags9 & 3) != 2)) {
                    o0.d2_2.b(r5.a_2.A(), text.Strings.get("cihazlar"), null, ((ThemeColors) composer9.k(AppComponents.localColors)).text, composer9, 0, 4);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                // The one-argument constructor always leads here. It ignores flags; the Kotlin
                // card takes no composer or flags.
                BraceletScreenKt.TouchstoneCard();
                return unit;
            case 10:
                b1.d_2 scope = (b1.d_2) obj;
                // Cases 10 to 28 and the default all return a value built from the second
                // argument, never unit.
                return ((o.a1_2) obj2).a.h();
            case 11:
                b1.d_2 scope2 = (b1.d_2) obj;
                return (q4_2) ((p4_2) obj2).d.g.getValue();
            case 12:
                // Cases 12 to 15 all unbox the Integer and forward it to a different method of the
                // same b2.p0_2 receiver.
                return ((b2.p0_2) obj).X((Integer) obj2);
            case 13:
                return ((b2.p0_2) obj).e0((Integer) obj2);
            case 14:
                return ((b2.p0_2) obj).g0((Integer) obj2);
            case 15:
                return ((b2.p0_2) obj).g((Integer) obj2);
            case 16:
                b1.d_2 scope3 = (b1.d_2) obj;
                h7 state2 = (h7) obj2;
                // The two values read with h() are stored in front of the a field, and this order
                // of the three elements is what the list holds.
                return c5.k_2.Q(new Object[]{state2.c.h(), state2.d.h(), state2.a});
            case 17:
                b1.d_2 scope4 = (b1.d_2) obj;
                o2.g_2 entry = (o2.g_2) obj2;
                // Joins the raw e field with d converted through o2.d0_2.a, using o2.d0_2.a as the
                // second argument and the scope as the third.
                return text.Strings.join(new Object[]{entry.e, o2.d0_2.a(entry.d, o2.d0_2.a, scope4)});
            case 18:
                b1.d_2 scope5 = (b1.d_2) obj;
                return ((z2.l_2) obj2).a;
            case 19:
                b1.d_2 scope6 = (b1.d_2) obj;
                z2.p_2 floatVector = (z2.p_2) obj2;
                return text.Strings.join(new Float[]{Float.valueOf(floatVector.a), Float.valueOf(floatVector.b)});
            case 20:
                b1.d_2 scope7 = (b1.d_2) obj;
                z2.q_2 longRange = (z2.q_2) obj2;
                // Each half of the range is first wrapped in a3.o_2 and then converted with the
                // same o2.d0_2.q argument, giving a pair in a then b order.
                return text.Strings.join(new Object[]{o2.d0_2.a(new a3.o_2(longRange.a_3), o2.d0_2.q, scope7), o2.d0_2.a(new a3.o_2(longRange.b), o2.d0_2.q, scope7)});
            case 21:
                b1.d_2 scope8 = (b1.d_2) obj;
                return ((s2.s_2) obj2).d;
            case 22:
                b1.d_2 scope9 = (b1.d_2) obj;
                o2.m_2 state3 = (o2.m_2) obj2;
                return text.Strings.join(new Object[]{state3.a, o2.d0_2.a(state3.b, o2.d0_2.i, scope9)});
            case 23:
                b1.d_2 scope10 = (b1.d_2) obj;
                return ((z2.a_2) obj2).a;
            case 24:
                b1.d_2 scope11 = (b1.d_2) obj;
                List list = (List) obj2;
                // The list is presized to the input size and keeps the input order. Each element
                // is converted with o2.d0_2.b, and an empty input gives an empty list.
                ArrayList saved = new ArrayList(list.size());
                int size = list.size();
                for (; i < size; i++) {
                    saved.add(o2.d0_2.a((o2.e_2) list.get(i), o2.d0_2.b, scope11));
                }
                return saved;
            case 25:
                b1.d_2 scope12 = (b1.d_2) obj;
                long packedValue = ((o2.o0_2) obj2).a;
                // Splits one long into two ints, the high 32 bits first and then the low 32 bits
                // taken by masking. For example, 0x0000000500000007 gives [5, 7].
                return text.Strings.join(new Integer[]{Integer.valueOf((int) (packedValue >> 32)), Integer.valueOf((int) (packedValue & 4294967295L))});
            case 26:
                b1.d_2 scope13 = (b1.d_2) obj;
                l1.l0 group = (l1.l0) obj2;
                return text.Strings.join(new Object[]{o2.d0_2.a(new l1.s_2(group.a), o2.d0_2.p, scope13), o2.d0_2.a(new k1.b_2(group.b), o2.d0_2.r, scope13), group.c});
            case 27:
                b1.d_2 scope14 = (b1.d_2) obj;
                a3.o_2 intSize = (a3.o_2) obj2;
                // Returns Boolean.FALSE when the value matches a3.o_2.c. Otherwise it joins two
                // parts derived from a_3.
                return (intSize != null && a3.o_2.a(intSize.a_3, a3.o_2.c)) ? Boolean.FALSE : text.Strings.join(new Object[]{a3.o_2.c(intSize.a_3), new a3.p_2(a3.o_2.b(intSize.a_3))});
            case 28:
                b1.d_2 scope15 = (b1.d_2) obj;
                k1.b_2 offset = (k1.b_2) obj2;
                // Returns Boolean.FALSE when the value matches the fixed long constant. Otherwise
                // it reads the high and low 32 bits as float bit patterns, so a high half of
                // 0x3F800000 becomes 1.0f.
                return (offset != null && k1.b_2.b(offset.a, 9205357640488583168L)) ? Boolean.FALSE : text.Strings.join(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (offset.a >> 32))), Float.valueOf(Float.intBitsToFloat((int) (offset.a & 4294967295L)))});
            default:
                b1.d_2 scope16 = (b1.d_2) obj;
                // The list is taken from the d field of v2.b_2, and each item is converted with
                // o2.d0_2.t in the original order.
                List items = ((v2.b_2) obj2).d;
                ArrayList saved2 = new ArrayList(items.size());
                int size2 = items.size();
                for (; i < size2; i++) {
                    saved2.add(o2.d0_2.a((v2.a_2) items.get(i), o2.d0_2.t, scope16));
                }
                return saved2;
        }
    }

    /**
     * The marker byte is ignored; its only role is to separate this signature from the
     * one-argument constructor so that any variant can be chosen.
     */
    public ButtonLambdas(int variant, byte marker) {
        this.variant = variant;
    }
}
