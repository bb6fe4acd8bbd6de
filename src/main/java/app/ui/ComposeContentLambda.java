/*
 * Implements the two-argument function interface as one class whose behaviour is fixed by the kind
 * chosen at construction, with source holding the single captured object that each case casts to
 * its own type. Kinds 0 to 2 return a string read from source, bracketed by a call to X with a
 * per-case number and by q(false). Kinds 3 to 7 test bits of the second argument through O. When
 * that test passes, they either run a fixed sequence of node-building steps or pass text to
 * e6_2.b. Otherwise they call R, and each of these kinds returns b5.y_2.a.
 */
package app.ui;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import app.crypto.registry.PrimitiveRegistry;

import bracelet.SemanticsAction;

import com.akuvita.app.R;
import com.google.crypto.tink.shaded.protobuf.w0_2;

import app.ui3.e6_2;
import app.ui3.r4_2;
import app.ui3.x4_2;

import s0.i2_2;
import s0.j1_2;

public final class ComposeContentLambda implements o5.e_2 {
    public final int kind;
    public final Object source;

    public ComposeContentLambda(int kind, Object obj) {
        this.kind = kind;
        this.source = obj;
    }

    @Override
    public final Object f(Object object, Object obj) {
        s0.p_2 bindable = (s0.p_2) object;
        switch (this.kind) {
            case 0: {
                ((Number) obj).intValue();
                bindable.X(666084174);
                Object string = ((b0.d_2) this.source).b;

                bindable.q(false);
                return string;
            }
            case 1: {
                ((Number) obj).intValue();
                bindable.X(950061013);
                // getLabel yields a CharSequence, so String.valueOf(Object) is used, and a null
                // label becomes the text "null" instead of throwing.
                Object string = String.valueOf(((TextClassification) this.source).getLabel());

                bindable.q(false);
                return string;
            }
            case 2: {
                ((Number) obj).intValue();
                bindable.X(-1376593684);
                Object string = ((RemoteAction) this.source).getTitle().toString();

                bindable.q(false);
                return string;
            }
            case 3: {
                int number = ((Number) obj).intValue();
                PrimitiveRegistry registry = (PrimitiveRegistry) this.source;
                // The first argument is the lowest flag bit, and the second is true unless the two
                // lowest bits equal exactly 2. For example, number 2 gives (0, false), number 3
                // gives (1, true) and number 6 gives (0, false).
                if (bindable.O(number & 1, (number & 3) != 2)) {
                    String string = p0.w_2.h(R.string.m3c_dialog, bindable);
                    e1.p_2 sized = androidx.compose.foundation.layout.c_2.l((e1.p_2) registry.table, o0.i_2.a, o0.i_2.b, 10);
                    boolean labelChanged = bindable.g(string);
                    Object cached = bindable.L();
                    // Rebuild the semantics action only when the label changed or nothing is remembered yet
                    if (labelChanged || cached == s0.l_2.a) {
                        cached = new SemanticsAction(string, 6);
                        bindable.g0(cached);
                    }
                    o5.c_2 semantics = (o5.c_2) cached;
                    e1.p_2 modifier = sized.e(l2.l_2.b(e1.m_2.a, false, semantics));
                    b2.q0_2 measurePolicy = t.l_2.d(e1.c_2.d, true);
                    // Long.hashCode folds the two halves together as (int)(T ^ (T >>> 32)), so for
                    // T = 0x100000002 the hash is 1 ^ 2 = 3.
                    int hash = Long.hashCode(bindable.T);
                    j1_2 locals = bindable.m();
                    e1.p_2 materialized = e1.a_2.c(modifier, bindable);
                    d2.k_2.b.getClass();
                    d2.i_2 factory = d2.j_2.b;
                    // Emit the layout node and apply its policy, locals, hash and modifier
                    bindable.Z();
                    // When S is true, l receives the factory from d2.j_2.b; otherwise j0 is called
                    // and the factory goes unused.
                    if (bindable.S) {
                        bindable.l(factory);
                    } else {
                        bindable.j0();
                    }
                    s0.w_2.w(measurePolicy, d2.j_2.f, bindable);
                    s0.w_2.w(locals, d2.j_2.e, bindable);
                    d2.h_2 hashSetter = d2.j_2.g;
                    // w0_2.t runs whenever S is true; when S is false, it runs only if
                    // p5.j_2.a(L(), hash) returns false.
                    if (bindable.S || !p5.j_2.a(bindable.L(), hash)) {
                        w0_2.t(hash, bindable, hash, hashSetter);
                    }
                    s0.w_2.w(materialized, d2.j_2.d, bindable);
                    ((a1.g_2) registry.endVector).f(bindable, 0);
                    bindable.q(true);
                } else {
                    bindable.R();
                }
                return b5.y_2.a;
            }
            case 4: {
                int number = ((Number) obj).intValue();
                if (bindable.O(number & 1, (number & 3) != 2)) {
                    // This is the same step sequence as kind 3 but with no semantics modifier: the
                    // plain e1.m_2.a is materialized, and the policy comes from t.x0_2.a with
                    // t.h_2.b, e1.c_2.n and 54.
                    t.g0_2 arrangement = t.h_2.b;
                    e1.g_2 alignment = e1.c_2.n;
                    o5.f_2 content = ((r4_2) this.source).g;
                    t.y0_2 rowPolicy = t.x0_2.a(arrangement, alignment, bindable, 54);
                    int hash = Long.hashCode(bindable.T);
                    j1_2 locals = bindable.m();
                    e1.p_2 materialized = e1.a_2.c(e1.m_2.a, bindable);
                    d2.k_2.b.getClass();
                    d2.i_2 factory = d2.j_2.b;
                    bindable.Z();
                    if (bindable.S) {
                        bindable.l(factory);
                    } else {
                        bindable.j0();
                    }
                    s0.w_2.w(rowPolicy, d2.j_2.f, bindable);
                    s0.w_2.w(locals, d2.j_2.e, bindable);
                    d2.h_2 hashSetter = d2.j_2.g;
                    if (bindable.S || !p5.j_2.a(bindable.L(), hash)) {
                        w0_2.t(hash, bindable, hash, hashSetter);
                    }
                    s0.w_2.w(materialized, d2.j_2.d, bindable);
                    Integer integer = 6;
                    // The content lambda taken from the r4_2 source is invoked last, with
                    // t.a1_2.a, bindable and a boxed 6, just before q(true).
                    content.d(t.a1_2.a, bindable, integer);
                    bindable.q(true);
                } else {
                    bindable.R();
                }
                return b5.y_2.a;
            }
            case 5: {
                int number = ((Number) obj).intValue();
                if (bindable.O(number & 1, (number & 3) != 2)) {
                    Object cached = bindable.L();
                    // Unlike kind 3, there is no label check here. The m.m1_2(28) object is
                    // created only when L returns s0.l_2.a, and the value from L is used
                    // otherwise.
                    if (cached == s0.l_2.a) {
                        cached = new m.m1_2(28);
                        bindable.g0(cached);
                    }
                    o5.c_2 semantics = (o5.c_2) cached;
                    e1.p_2 modifier = l2.l_2.b(e1.m_2.a, false, semantics);
                    i2_2 contentState = (s0.w0_2) this.source;
                    b2.q0_2 measurePolicy = t.l_2.d(e1.c_2.d, false);
                    int hash = Long.hashCode(bindable.T);
                    j1_2 locals = bindable.m();
                    e1.p_2 materialized = e1.a_2.c(modifier, bindable);
                    d2.k_2.b.getClass();
                    d2.i_2 factory = d2.j_2.b;
                    bindable.Z();
                    if (bindable.S) {
                        bindable.l(factory);
                    } else {
                        bindable.j0();
                    }
                    s0.w_2.w(measurePolicy, d2.j_2.f, bindable);
                    s0.w_2.w(locals, d2.j_2.e, bindable);
                    d2.h_2 hashSetter = d2.j_2.g;
                    if (bindable.S || !p5.j_2.a(bindable.L(), hash)) {
                        w0_2.t(hash, bindable, hash, hashSetter);
                    }
                    s0.w_2.w(materialized, d2.j_2.d, bindable);
                    ((o5.e_2) contentState.getValue()).f(bindable, 0);
                    bindable.q(true);
                } else {
                    bindable.R();
                }
                return b5.y_2.a;
            }
            case 6: {
                int number = ((Number) obj).intValue();
                if (bindable.O(number & 1, (number & 3) != 2)) {
                    // The text goes straight into e6_2.b with zero or null for every other
                    // parameter and the constant 0x3FFFE. Kind 7 makes the same call with the
                    // string found at source.a.a.
                    e6_2.b(((String) this.source), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, bindable, 0, 0, 0x3FFFE);
                } else {
                    bindable.R();
                }

                return b5.y_2.a;
            }
            case 7: {
                int number = ((Number) obj).intValue();
                if (bindable.O(number & 1, (number & 3) != 2)) {
                    e6_2.b(((x4_2) this.source).a.a, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, bindable, 0, 0, 0x3FFFE);
                } else {
                    bindable.R();
                }
                return b5.y_2.a;
            }
            default: {
                int number = ((Number) obj).intValue();
                if (bindable.O(number & 1, (number & 3) != 2)) {
                    throw null;
                }
                bindable.R();
                return b5.y_2.a;
            }
        }
    }
}
