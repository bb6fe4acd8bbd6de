/*
 * Maps a Species to a product drawable resource and holds a one-item preset list of LayoutItem.
 */
package app.ui2;

import com.akuvita.app.R;

import java.util.List;

import app.pets.Species;
import app.text.Strings;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProductIcons {
    public static final List presets = Strings.listOf(new LayoutItem(0.66F, 0.56F, 0.88F, 0.68F, R.drawable.urun_mihenk));

    public static final int iconFor(Species species, String product) {
        Intrinsics.checkNotNullParameter(species, "<this>");
        // Dispatch is on ordinal, so reordering the Species constants changes which icon each
        // gets; any ordinal above 4 throws a6.q_2.
        switch (species.ordinal()) {
            case 0:
                return R.drawable.urun_kedi;
            case 1:
                return R.drawable.urun_kopek;
            case 2:
                return R.drawable.urun_bb;
            case 3:
                // Exact, case-sensitive match; a null or any other product at ordinal 3 gets
                // urun_deri.
                if (Intrinsics.areEqual(product, "T4-B")) {
                    return R.drawable.urun_gumus;
                }
                return R.drawable.urun_deri;
            case 4:
                return R.drawable.urun_kapsul;
            default:
                throw new a6.q_2();
        }
    }
}
