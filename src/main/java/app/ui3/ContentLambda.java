/*
 * Two composable bodies, selected by kind, that are each invoked with a composer and an integer of
 * changed bits. Both first call composer.O and call composer.R instead of emitting anything when
 * it returns false. Kind 0 emits a node with a measure policy, the local map, the composite key
 * hash and a modifier, then runs content inside it. Any other kind calls content.d with t.h0_2.a
 * and 6.
 */
package app.ui3;

public final class ContentLambda implements o5.e_2 {

    public final int kind;
    public final a1.g_2 content;

    public ContentLambda(a1.g_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

	@Override
	public final Object f(Object var1, Object var2) {
		switch (this.kind) {
			case 0: {
				s0.p_2 composer = (s0.p_2) var1;
				int changed = ((Number) var2).intValue();
				// The second argument is (changed & 3) != 2: changed 2 gives false and changed 3
				// gives true; the low bit is passed separately.
				if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b2.q0_2 measurePolicy = t.l_2.d(e1.c_2.d, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s0.j1_2 localMap = composer.m();
                    e1.p_2 modifier = e1.a_2.c(e1.m_2.a, composer);
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.Z();
                    // When composer.S is set, a node is created from nodeFactory; otherwise
                    // composer.j0 is called instead.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    s0.w_2.w(measurePolicy, d2.j_2.f, composer);
                    s0.w_2.w(localMap, d2.j_2.e, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    // The composite key hash is written only when S is set or the value from
                    // composer.L differs from it.
                    if (composer.S || !p5.j_2.a(composer.L(), compositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.w0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    s0.w_2.w(modifier, d2.j_2.d, composer);
                    Integer zero = 0;
                    this.content.f(composer, zero);
                    // q(true) closes what Z opened, so the two must stay paired around the content
                    // call.
                    composer.q(true);
                } else {
                    composer.R();
                }

                return b5.y_2.a;
            }
			default: {
				s0.p_2 composer = (s0.p_2) var1;
				int changed = ((Number) var2).intValue();
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					Integer six = 6;
					// The literal 6 is passed as the content's changed value.
					this.content.d(t.h0_2.a, composer, six);
				} else {
					composer.R();
				}

				return b5.y_2.a;
			}
		}
	}
}
