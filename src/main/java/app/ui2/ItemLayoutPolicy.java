/*
 * Lays every child out at a 3:2 width-to-height size and centres it on a point given as fractions
 * of the available space, while the layout itself takes the full width and height read from the
 * constraints. Children are paired with items by position.
 */
package app.ui2;

import app.unsigned.Triple;
import c5.EmptyMap;
import app.gesture.PlacementList;
import java.util.ArrayList;
import java.util.List;

/**
 * Measure + place children, positioning each item by
 * its configured offset/size fractions.
 */
public final class ItemLayoutPolicy implements b2.q0_2 {
    /**
     * Read by index in step with the measurables; fewer items than measurables makes items.get
     * throw.
     */
    public final List<LayoutItem> items;

    public ItemLayoutPolicy(List<LayoutItem> items) {
        this.items = items;
    }

    @Override
    public final b2.r0_2 j(b2.s0_2 scope, List measurables, long constraints) {
        int maxWidth = a3.a_2.h(constraints);
        int maxHeight = a3.a_2.g(constraints);

        int i = 0;
        List<Triple<b2.a1_2, Integer, Integer>> placed = new ArrayList<>(c5.m_2.collectionSizeOrDefault(measurables, 10));
        for (Object measurable : measurables) {
            LayoutItem item = items.get(i++);
            // Icons are 1.5 times as wide as they are high and must fit inside the bounds.
            int iconHeight = r5.a_2.roundToInt(Math.min((float) maxHeight * item.height, (float) maxWidth * item.width / 1.5f));
            int iconWidth = r5.a_2.roundToInt(1.5f * iconHeight);
            if (iconWidth < 0 || iconHeight < 0) {
                a3.i_2.a("width and height must be >= 0");
            }
            b2.a1_2 placeable = ((b2.p0_2) measurable).e(a3.b_2.h(iconWidth, iconWidth, iconHeight, iconHeight));
            // Centring: with item.x 0.5 the centre is at 150, so a 120-wide icon starts at 150 -
            // 60 = 90.
            Integer offsetX = r5.a_2.roundToInt((((float) maxWidth * item.x) - (iconWidth / 2.0f)));
            Integer offsetY = r5.a_2.roundToInt(((float) maxHeight * item.y) - (iconHeight / 2.0f));
            placed.add(new Triple<b2.a1_2, Integer, Integer>(placeable, offsetX, offsetY));
        }

        PlacementList placements = new PlacementList(1, placed);
        return scope.w0(maxWidth, maxHeight, EmptyMap.INSTANCE, placements);
    }

}
