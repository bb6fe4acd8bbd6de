/*
 * Supplies default values for many providers from one class, chosen by the kind given to the
 * constructor. a() switches on kind and returns a constant, a fresh object or null, or it throws.
 * Several kinds only read a static field, such as ContentColors.localContentColor or
 * LayoutLines.line, before returning a fixed value; that read runs the field's class initializer
 * if it has not run yet. The second constructor fixes kind 12, which builds a descriptor named
 * kotlin.Unit.
 */
package app.ui3;

import java.util.UUID;

public final class ProviderFactory implements o5.a_2 {

    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
	public final Object a() {
		switch (this.kind) {
			case 0: {
				s0.j2_2 local = ContentColors.localContentColor;
				return Boolean.TRUE;
			}
			case 1: {
				return 1f;
			}
			case 2: {
				b2.m_2 line = LayoutLines.line;
				return Boolean.TRUE;
			}
			case 3: {
				return new a3.f_2(48);
			}
			case 4: {
				s0.j2_2 local = BooleanLocals.local;
				return Boolean.FALSE;
			}
			case 5: {
				return ProvidedDefaults.instance;
			}
			case 6: {
				// Kind 6 generates a new random UUID on each call.
				UUID uuid = UUID.randomUUID();
				return uuid;
			}
			case 7: {
				// Kinds 3, 7, 8, 9, 11, 20 and 22 build a new object per call, while kinds 5, 10
				// and 13 to 17 return static fields, so those callers share one reference.
				return new ProvidedState();
			}
			case 8: {
				return new ProvidedConfig();
			}
			case 9: {
				return new a3.f_2(0);
			}
			case 10: {
				return r0.e0_2.a;
			}
			case 11: {
                // Each local is bound to a particular r0.d0_2 field, e.g. bodyLarge to a and
                // titleLarge to m; the TypeScale argument order follows the locals, not the field
                // letters.
                o2.p0_2 displayLarge;
                o2.p0_2 displayMedium;
                o2.p0_2 displaySmall;
                o2.p0_2 headlineLarge;
                o2.p0_2 headlineMedium;
                o2.p0_2 headlineSmall;
                o2.p0_2 titleLarge;
                o2.p0_2 titleMedium;
                o2.p0_2 titleSmall;
                o2.p0_2 bodyLarge;
                o2.p0_2 bodyMedium;
                o2.p0_2 bodySmall;
                o2.p0_2 labelLarge;
                o2.p0_2 labelMedium;
                o2.p0_2 labelSmall;

                displayLarge = r0.d0_2.d;
                displayMedium = r0.d0_2.e;
                displaySmall = r0.d0_2.f;
                headlineLarge = r0.d0_2.g;
                headlineMedium = r0.d0_2.h;
                headlineSmall = r0.d0_2.i;
                titleLarge = r0.d0_2.m;
                titleMedium = r0.d0_2.n;
                titleSmall = r0.d0_2.o;
                bodyLarge = r0.d0_2.a;
                bodyMedium = r0.d0_2.b;
                bodySmall = r0.d0_2.c;
                labelLarge = r0.d0_2.j;
                labelMedium = r0.d0_2.k;
                labelSmall = r0.d0_2.l;
                // The same fifteen styles are passed twice.
                return new TypeScale(
                        displayLarge,
                        displayMedium,
                        displaySmall,
                        headlineLarge,
                        headlineMedium,
                        headlineSmall,
                        titleLarge,
                        titleMedium,
                        titleSmall,
                        bodyLarge,
                        bodyMedium,
                        bodySmall,
                        labelLarge,
                        labelMedium,
                        labelSmall,
                        displayLarge,
                        displayMedium,
                        displaySmall,
                        headlineLarge,
                        headlineMedium,
                        headlineSmall,
                        titleLarge,
                        titleMedium,
                        titleSmall,
                        bodyLarge,
                        bodyMedium,
                        bodySmall,
                        labelLarge,
                        labelMedium,
                        labelSmall);
            }
			case 12: {
				m6.h_2 kind = m6.h_2.l;
				m6.e_2[] typeParameters = new m6.e_2[0];
                // Throws with the blank-name message when x5.h_2.g0 returns true for the fixed
                // name; the same name then becomes the descriptor's serial name.
                if (x5.h_2.g0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                } else {
                    // The kind m6.h_2.l is compared with m6.h_2.i; if they are equal it throws,
                    // otherwise a descriptor is built.
                    if (kind.equals(m6.h_2.i)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    } else {
                        m6.a_2 builder = new m6.a_2("kotlin.Unit");
                        // The element count comes from builder.b.size() on a builder that had
                        // nothing added here, and the empty typeParameters array goes through
                        // c5.k_2.h0.
                        m6.f_2 descriptor = new m6.f_2("kotlin.Unit", kind, builder.b.size(), c5.k_2.h0(typeParameters), builder);
                        return descriptor;
                    }
                }
			}
			case 13: {
				return p6.d0_2.b;
			}
			case 14: {
				return p6.w_2.b;
			}
			case 15: {
				return p6.t_2.b;
			}
			case 16: {
				return p6.a0_2.b;
			}
			case 17: {
				return p6.g_2.b;
			}
			case 18: {
				float size = q.v_2.a;
				return Boolean.TRUE;
			}
			case 19: {
				float size = q.v_2.a;
				return b5.y_2.a;
			}
			case 20: {
				return new q0.r_2(new m.c_2(Float.valueOf(0f), m.d_2.j, null, 12));
			}
			case 21: {
				// Kind 21 does not return: it calls s0.q_2.d with a message and then throws
				// a6.q_2.
				s0.q_2.d("Unexpected call to default provider");
				throw new a6.q_2();
			}
			case 22: {
				return new t.y_2(0);
			}
			case 23: {
				// Kind 23 always throws IllegalStateException.
				throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
			}
			default: {
				// Any kind not listed, including negative ones, reads y.l_2.a and returns null.
				s0.j2_2 local = y.l_2.a;
				return null;
			}
		}
	}

    /**
     * The serializer argument is not stored; every instance made here behaves as kind 12.
     */
    public ProviderFactory(o6.p0_2 serializer) {
        this.kind = 12;
    }
}
