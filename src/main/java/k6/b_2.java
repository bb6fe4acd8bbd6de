/*
 * A serialization exception that also carries the missingFields list, which is checked to be
 * non-null.
 */
package k6;

import java.util.List;

import p5.Intrinsics;

public final class b_2 extends d_2 {
    public final List missingFields;

    public b_2(List missingFields, String str, b_2 cause) {
        super(str, cause);
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
