/*
 * Replays one of two composable calls with stored arguments, selected by kind. The nine-argument
 * constructor sets kind 0, which calls Dialog2.renderBasic. The other constructor sets kind 1,
 * which calls ToggleControls.render. Fields typed Object are shared by both kinds, so each branch
 * casts them back to what its constructor stored.
 */
package app.ui3;

public final class ScreenLambda implements o5.e_2 {

    public final int kind;

    public final Object first;
    public final o5.a_2 second;
    public final Object third;
    public final Object fourth;
    public final e1.p_2 modifier;
    public final Object fifth;
    public final boolean visible;
    public final int changed;

    public ScreenLambda(n2.a_2 first, o5.a_2 second, n1.h_2 third, n1.h_2 fourth,
                        e1.p_2 modifier, boolean visible, ToggleColorSet fifth, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.visible = visible;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
	public final Object f(Object p1, Object p2) {
		switch (this.kind) {
			case 0: {
				l1.m0_2 shape = (l1.m0_2) this.first;
				ColorSet colors = (ColorSet) this.third;
				t.s0_2 padding = (t.s0_2) this.fourth;
				o5.f_2 content = (o5.f_2) this.fifth;
				s0.p_2 composer = (s0.p_2) p1;
				// changed is ORed with 1 before s0.w_2.z, as in the other branch; e.g. 6 becomes
				// 7.
				int flags = s0.w_2.z(this.changed | 1);
				// null is passed in the slot between colors and padding.
				Dialog2.renderBasic(this.second, this.modifier, this.visible, shape, colors, null, padding, content, composer, flags);
				break;
			}
			default: {
				n2.a_2 icon = (n2.a_2) this.first;
				n1.h_2 checkedStroke = (n1.h_2) this.third;
				n1.h_2 uncheckedStroke = (n1.h_2) this.fourth;
				ToggleColorSet colors = (ToggleColorSet) this.fifth;
				s0.p_2 composer = (s0.p_2) p1;
				int flags = s0.w_2.z(this.changed | 1);
				ToggleControls.render(icon, this.second, checkedStroke, uncheckedStroke, this.modifier, this.visible, colors, composer, flags);
				break;
			}
		}

		return b5.y_2.a;
	}

    /**
     * Arguments are stored out of order to fit the shared fields: first goes to second, fourth to
     * first, fifth to third, seventh to fourth and eighth to fifth. Branch 0 casts them back on
     * that basis, so this constructor and that branch must change together.
     */
    public ScreenLambda(o5.a_2 first, e1.p_2 second, boolean third,
                        l1.m0_2 fourth, ColorSet fifth, Dialog2 sixth,
                        t.s0_2 seventh, o5.f_2 eighth, int ninth) {
        this.kind = 0;
        this.second = first;
        this.modifier = second;
        this.visible = third;
        this.first = fourth;
        this.third = fifth;
        this.fourth = seventh;
        this.fifth = eighth;
        this.changed = ninth;
    }
}
