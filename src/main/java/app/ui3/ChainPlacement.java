/*
 * Places three children in the placement scope passed to g. The first two list items are set edge
 * to edge, and the center element sits across the seam between them. Mode 0 lays them out along x;
 * any other mode lays them out along y.
 */
package app.ui3;

import java.util.ArrayList;

public final class ChainPlacement implements o5.c_2 {

    public final ArrayList items;
    public final b2.a1_2 center;
    public final int mode;

    public ChainPlacement(ArrayList list, b2.a1_2 place, int mode) {
        this.mode = mode;
        this.items = list;
        this.center = place;
    }

    @Override
	public final Object g(Object p1) {
        b2.z0_2 placementScope = (b2.z0_2) p1;
		ArrayList items;
		// items must hold at least two entries, since both branches read get(0) and get(1);
		// entries past the second are never placed.
		switch (this.mode) {
			case 0: {
				items = this.items;
				b2.z0_2.h(placementScope, (b2.a1_2) items.get(0), 0, 0);
				b2.z0_2.h(
						placementScope,
						(b2.a1_2) items.get(1),
						((b2.a1_2) items.get(0)).d,
						0);
				// The center's x is first.d minus half of center.d, using integer division: with
				// first.d 100 and center.d 40 it lands at 80; with center.d 41 it lands at 80 too.
				int firstWidth = ((b2.a1_2) items.get(0)).d;
				b2.z0_2.h(
						placementScope,
						this.center,
						firstWidth - this.center.d / 2,
						0);
				break;
			}
			default: {
				items = this.items;
				b2.z0_2.h(placementScope, (b2.a1_2) items.get(0), 0, 0);
				b2.z0_2.h(
						placementScope,
						(b2.a1_2) items.get(1),
						0,
						((b2.a1_2) items.get(0)).e);
				// Same scheme along y: the second item starts at the first item's e, and the
				// center is offset by half of its own e.
				int firstHeight = ((b2.a1_2) items.get(0)).e;
				b2.z0_2.h(
						placementScope,
						this.center,
						0,
						firstHeight - this.center.e / 2);
				break;
			}
		}

		return b5.y_2.a;
	}
}
