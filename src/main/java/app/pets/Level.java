package app.pets;

import app.unsigned.Failure;
import app.unsigned.LazyMode;

/**
 * Serializable enum whose serializer is created lazily through ProviderFactory(2).
 */
public enum Level {
    warn(),
    bad(),
    info();

    public static final LazySerializerCompanion Companion;
    public static final Object lazy;

    static {
        Companion = new LazySerializerCompanion();
        lazy = Failure.lazyOf(LazyMode.PUBLICATION, new ProviderFactory(2));
    }
}
