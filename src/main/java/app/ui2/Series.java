/*
 * Holds a name, an ArrayList of values and a color stored as a long. equals, hashCode and toString
 * are all based on these three fields.
 */
package app.ui2;

import java.util.ArrayList;

public final class Series {
    public final String name;
    public final long color;
    public final ArrayList values;

    public Series(String str, ArrayList arrayList, long j) {
        this.name = str;
        this.values = arrayList;
        this.color = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Series)) {
            return false;
        }
        Series seri = (Series) obj;
        // Colors are compared through l1.s_2.c rather than ==. Names and lists are compared with
        // their own equals.
        if (!this.name.equals(seri.name) || !this.values.equals(seri.values) || !l1.s_2.c(this.color, seri.color)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode();
        int h = l1.s_2.h;
        // The hash is computed as (name.hashCode() * 31 + values.hashCode()) * 31 +
        // Long.hashCode(color).
        return Long.hashCode(this.color) + ((this.values.hashCode() + (hashCode * 31)) * 31);
    }

    public final String toString() {
        // The color is printed through l1.s_2.i, under the labels Seri, ad, degerler and renk.
        String formatColor = l1.s_2.i(this.color);
        return "Seri(ad=" + this.name + ", degerler=" + this.values + ", renk=" + formatColor + ")";
    }
}
