/*
 * Static access point that hands out the shared BraceletMeta serializer instance.
 */
package bracelet;

public final class BraceletMetaCompanion {
    public final k6.a_2 serializer() {
        return BraceletMetaSerializer.instance;
    }
}
