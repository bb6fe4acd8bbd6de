/*
 * Enumerates five constants with a serializer delegate created through b5.a_2.c in PUBLICATION
 * mode. localizedName builds a key from "tur." and the constant's name with w0_2.n and returns
 * what a.a_2.d gives for that key.
 */
package app.pets;

public enum Species {
    kedi,
    kopek,
    bb,
    bileklik,
    band;

    public static final TurCompanion Companion = new TurCompanion();
    public static final Object $cachedSerializer$delegate = b5.a_2.c(b5.g_2.PUBLICATION, new ProviderFactory(6));

    public final String localizedName() {
        return a.a_2.d(com.google.crypto.tink.shaded.protobuf.w0_2.n("tur.", name()));
    }
}
